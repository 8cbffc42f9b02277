/*
 * Declares nothing of its own; the constructor hands both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityLibraryResultBinding extends PlainLayoutBinding {
    public ActivityLibraryResultBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
