/*
 * Binding for a layout with no variables; mapping and rebinding all come from PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookTestPreviewNumBinding extends PlainLayoutBinding {
    public ItemWordbookTestPreviewNumBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
