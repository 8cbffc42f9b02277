/*
 * Adds no members of its own; its constructor hands the binding component and root view straight
 * to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class IncludeStatusTitleBarRoundBinding extends PlainLayoutBinding {
    public IncludeStatusTitleBarRoundBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
