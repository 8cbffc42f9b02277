/*
 * Declares no fields or variables; construction simply forwards both arguments to
 * PlainLayoutBinding's constructor.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemAi2MyListBinding extends PlainLayoutBinding {
    public ItemAi2MyListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
