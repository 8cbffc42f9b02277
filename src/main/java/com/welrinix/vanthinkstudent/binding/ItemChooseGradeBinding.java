/*
 * All view handling comes from PlainLayoutBinding; this constructor forwards the component and
 * root view.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemChooseGradeBinding extends PlainLayoutBinding {
    public ItemChooseGradeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
