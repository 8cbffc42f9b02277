/*
 * Declares no views or variables; construction hands the component and root upward.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityMyReadBinding extends PlainLayoutBinding {
    public ActivityMyReadBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
