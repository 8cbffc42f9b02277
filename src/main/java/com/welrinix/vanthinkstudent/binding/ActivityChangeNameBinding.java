/*
 * A binding with no fields; construction simply calls PlainLayoutBinding with both arguments.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityChangeNameBinding extends PlainLayoutBinding {
    public ActivityChangeNameBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
