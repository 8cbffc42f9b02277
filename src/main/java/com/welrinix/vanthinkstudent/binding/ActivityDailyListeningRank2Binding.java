/*
 * A binding with no fields; construction calls PlainLayoutBinding with the component and root
 * view.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityDailyListeningRank2Binding extends PlainLayoutBinding {
    public ActivityDailyListeningRank2Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
