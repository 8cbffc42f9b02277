/*
 * Only a constructor, passing the binding component and root view unchanged to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemAiDetailEmptyBinding extends PlainLayoutBinding {
    public ItemAiDetailEmptyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
