/*
 * Binds a layout that has no variables or id views, all through PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookTestPreviewItemBinding extends PlainLayoutBinding {
    public ItemWordbookTestPreviewItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
