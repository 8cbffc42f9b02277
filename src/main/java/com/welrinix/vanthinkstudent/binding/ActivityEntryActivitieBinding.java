/*
 * Adds no views or variables; the constructor passes both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityEntryActivitieBinding extends PlainLayoutBinding {
    public ActivityEntryActivitieBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
