/*
 * Its only member passes the binding component and root view to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityLibrarySearchBinding extends PlainLayoutBinding {
    public ActivityLibrarySearchBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
