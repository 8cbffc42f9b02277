/*
 * A PlainLayoutBinding subclass whose constructor passes the component and root view straight up.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityAi2ChapterDetailBinding extends PlainLayoutBinding {
    public ActivityAi2ChapterDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
