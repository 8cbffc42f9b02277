/*
 * All view handling comes from PlainLayoutBinding; this constructor forwards the component and
 * root view.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemChatLoadingBinding extends PlainLayoutBinding {
    public ItemChatLoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
