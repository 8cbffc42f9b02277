/*
 * Adds no members of its own; its constructor hands the binding component and root view straight
 * to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class IncludeTitleBarWithoutBackBinding extends PlainLayoutBinding {
    public IncludeTitleBarWithoutBackBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
