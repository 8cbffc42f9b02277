/*
 * Declares no views of its own; the constructor hands the component and root upward.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityChatShowImageBinding extends PlainLayoutBinding {
    public ActivityChatShowImageBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
