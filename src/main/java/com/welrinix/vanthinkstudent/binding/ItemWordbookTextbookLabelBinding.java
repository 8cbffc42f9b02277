/*
 * Binding for a variable-free layout; PlainLayoutBinding maps the root and schedules the first
 * pass.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookTextbookLabelBinding extends PlainLayoutBinding {
    public ItemWordbookTextbookLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
