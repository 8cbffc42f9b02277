/*
 * Declares nothing beyond a constructor that forwards the component and root to
 * PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityCaptureBinding extends PlainLayoutBinding {
    public ActivityCaptureBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
