/*
 * A PlainLayoutBinding subclass whose constructor passes the component and root straight up.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityPhotoworkAnswerBinding extends PlainLayoutBinding {
    public ActivityPhotoworkAnswerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
