/*
 * Subclass of PlainLayoutBinding that defines no views or variables, only a forwarding
 * constructor.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityDailyListeningHistory2Binding extends PlainLayoutBinding {
    public ActivityDailyListeningHistory2Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
