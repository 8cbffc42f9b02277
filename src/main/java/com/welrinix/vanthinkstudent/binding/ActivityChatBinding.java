/*
 * Forwards the component and root view to PlainLayoutBinding, adding nothing.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityChatBinding extends PlainLayoutBinding {
    public ActivityChatBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
