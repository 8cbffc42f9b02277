/*
 * Forwards the binding component and root view to PlainLayoutBinding, adding nothing.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityAi2MyBinding extends PlainLayoutBinding {
    public ActivityAi2MyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
