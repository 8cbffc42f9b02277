/*
 * Subclass of PlainLayoutBinding that defines no views or variables, only a forwarding
 * constructor.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityAi2WrongTopicItemBinding extends PlainLayoutBinding {
    public ActivityAi2WrongTopicItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
