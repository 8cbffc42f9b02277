/*
 * Declares no views; its constructor hands the component and root view to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityFindPwdCaptchaBinding extends PlainLayoutBinding {
    public ActivityFindPwdCaptchaBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
