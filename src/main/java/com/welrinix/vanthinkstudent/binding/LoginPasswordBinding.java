/*
 * Binding for a layout without variables; the root is mapped and untagged by PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class LoginPasswordBinding extends PlainLayoutBinding {
    public LoginPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
