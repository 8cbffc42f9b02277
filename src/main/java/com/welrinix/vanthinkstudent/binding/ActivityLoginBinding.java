/*
 * Adds nothing; the constructor forwards the component and root to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityLoginBinding extends PlainLayoutBinding {
    public ActivityLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
