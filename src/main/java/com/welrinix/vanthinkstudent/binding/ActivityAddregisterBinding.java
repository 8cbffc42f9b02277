/*
 * Adds no views or variables; the constructor only forwards both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityAddregisterBinding extends PlainLayoutBinding {
    public ActivityAddregisterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
