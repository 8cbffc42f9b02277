/*
 * Forwards the component and root view to PlainLayoutBinding, adding nothing.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityHomeBinding extends PlainLayoutBinding {
    public ActivityHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
