/*
 * Declares nothing of its own; construction hands both arguments to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityPhotoworkReportBinding extends PlainLayoutBinding {
    public ActivityPhotoworkReportBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
