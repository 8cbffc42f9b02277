/*
 * Declares nothing of its own; construction hands the component and root to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityAi2DetailBinding extends PlainLayoutBinding {
    public ActivityAi2DetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
