/*
 * Binds a layout with no variables or id views by passing both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookTextbookGradeLabelBinding extends PlainLayoutBinding {
    public ItemWordbookTextbookGradeLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
