/*
 * Gives this layout its own binding type; PlainLayoutBinding receives the component and root as
 * passed.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemChatVoiceReceiveBinding extends PlainLayoutBinding {
    public ItemChatVoiceReceiveBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
