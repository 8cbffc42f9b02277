/*
 * Binds a layout with nothing to bind, entirely through PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class LoginUsernameBinding extends PlainLayoutBinding {
    public LoginUsernameBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
