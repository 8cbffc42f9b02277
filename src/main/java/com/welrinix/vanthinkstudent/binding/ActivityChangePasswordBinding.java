/*
 * Its only member forwards the binding component and root view to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityChangePasswordBinding extends PlainLayoutBinding {
    public ActivityChangePasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
