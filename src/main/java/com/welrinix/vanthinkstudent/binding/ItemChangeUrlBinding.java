/*
 * Only a constructor, passing the binding component and root view unchanged to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemChangeUrlBinding extends PlainLayoutBinding {
    public ItemChangeUrlBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
