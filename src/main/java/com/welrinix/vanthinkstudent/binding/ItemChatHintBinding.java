/*
 * Gives this layout its own binding type; PlainLayoutBinding receives the component and root as
 * passed.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemChatHintBinding extends PlainLayoutBinding {
    public ItemChatHintBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
