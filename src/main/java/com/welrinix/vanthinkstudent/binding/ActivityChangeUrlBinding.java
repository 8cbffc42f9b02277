/*
 * A PlainLayoutBinding subclass that defines nothing but a constructor forwarding its arguments.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityChangeUrlBinding extends PlainLayoutBinding {
    public ActivityChangeUrlBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
