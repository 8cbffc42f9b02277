/*
 * Binding for a layout with no variables or id views, built through PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class PhotoworkPlayerControlViewBinding extends PlainLayoutBinding {
    public PhotoworkPlayerControlViewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
