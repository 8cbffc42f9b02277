/*
 * A PlainLayoutBinding subclass whose constructor passes the component and root straight up.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityClassRankBinding extends PlainLayoutBinding {
    public ActivityClassRankBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
