/*
 * A PlainLayoutBinding subclass whose constructor hands both arguments straight up.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityBookListBinding extends PlainLayoutBinding {
    public ActivityBookListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
