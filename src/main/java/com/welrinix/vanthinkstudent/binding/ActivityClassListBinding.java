/*
 * Its only member passes the binding component and root view to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityClassListBinding extends PlainLayoutBinding {
    public ActivityClassListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
