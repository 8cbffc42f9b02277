/*
 * Binding for a layout with nothing to bind, built entirely by PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookTextbookListBinding extends PlainLayoutBinding {
    public ItemWordbookTextbookListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
