/*
 * Declares no fields or variables; construction simply forwards both arguments to
 * PlainLayoutBinding's constructor.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemAi2DetailImgBinding extends PlainLayoutBinding {
    public ItemAi2DetailImgBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
