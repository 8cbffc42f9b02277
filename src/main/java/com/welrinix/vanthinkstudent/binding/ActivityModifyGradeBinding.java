/*
 * A binding with no fields; its constructor simply calls PlainLayoutBinding with both arguments.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityModifyGradeBinding extends PlainLayoutBinding {
    public ActivityModifyGradeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
