/*
 * Adds no views or variables; construction forwards both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityClassQuitBinding extends PlainLayoutBinding {
    public ActivityClassQuitBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
