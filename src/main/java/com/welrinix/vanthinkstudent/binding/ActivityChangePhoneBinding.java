/*
 * Adds no views or variables; the constructor passes both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityChangePhoneBinding extends PlainLayoutBinding {
    public ActivityChangePhoneBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
