/*
 * A PlainLayoutBinding subclass defining nothing but a constructor that forwards the component and
 * root.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityErrorPictureDetailBinding extends PlainLayoutBinding {
    public ActivityErrorPictureDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
