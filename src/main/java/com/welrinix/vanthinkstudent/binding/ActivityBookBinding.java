/*
 * Passes the component and root view up to PlainLayoutBinding, adding nothing.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityBookBinding extends PlainLayoutBinding {
    public ActivityBookBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
