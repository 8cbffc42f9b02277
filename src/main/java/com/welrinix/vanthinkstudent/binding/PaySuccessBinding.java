/*
 * Binding with no variables; the inherited constructor maps the root.
 */
package com.welrinix.vanthinkstudent.binding;

public class PaySuccessBinding extends PlainLayoutBinding {
    public PaySuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
