/*
 * Passes the component and root view up to PlainLayoutBinding, declaring nothing else.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityMainBinding extends PlainLayoutBinding {
    public ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
