/*
 * A PlainLayoutBinding subclass whose constructor passes the component and root straight up.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityIndividualityBinding extends PlainLayoutBinding {
    public ActivityIndividualityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
