/*
 * Its single constructor forwards the binding component and root view to PlainLayoutBinding,
 * nothing more.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityDailyListeningLevelBinding extends PlainLayoutBinding {
    public ActivityDailyListeningLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
