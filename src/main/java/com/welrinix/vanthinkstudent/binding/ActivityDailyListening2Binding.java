/*
 * Declares nothing of its own; the constructor hands both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityDailyListening2Binding extends PlainLayoutBinding {
    public ActivityDailyListening2Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
