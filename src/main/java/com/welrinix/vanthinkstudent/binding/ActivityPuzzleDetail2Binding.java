/*
 * Adds no members of its own; its constructor hands the binding component and root view to
 * PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityPuzzleDetail2Binding extends PlainLayoutBinding {
    public ActivityPuzzleDetail2Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
