/*
 * Its only member is a constructor that passes the component and root to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityAi2WrongTopicListBinding extends PlainLayoutBinding {
    public ActivityAi2WrongTopicListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
