/*
 * Its only member forwards the binding component and root view to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityPrivacyBinding extends PlainLayoutBinding {
    public ActivityPrivacyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
