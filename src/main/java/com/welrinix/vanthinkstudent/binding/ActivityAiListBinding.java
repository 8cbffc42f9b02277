/*
 * Adds no views or variables; the constructor forwards both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityAiListBinding extends PlainLayoutBinding {
    public ActivityAiListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
