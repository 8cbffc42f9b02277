/*
 * Adds no views or variables; construction forwards both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityHomeworkListBinding extends PlainLayoutBinding {
    public ActivityHomeworkListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
