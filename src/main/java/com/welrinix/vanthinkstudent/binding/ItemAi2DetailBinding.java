/*
 * Only a constructor, passing the binding component and root view unchanged to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemAi2DetailBinding extends PlainLayoutBinding {
    public ItemAi2DetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
