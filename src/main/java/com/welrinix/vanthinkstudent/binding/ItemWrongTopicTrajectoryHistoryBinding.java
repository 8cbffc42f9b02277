/*
 * Binds a layout that has nothing to bind; all of its behaviour comes from PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWrongTopicTrajectoryHistoryBinding extends PlainLayoutBinding {
    public ItemWrongTopicTrajectoryHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
