/*
 * A typed subclass whose constructor hands the component and root directly to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemClassListBinding extends PlainLayoutBinding {
    public ItemClassListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
