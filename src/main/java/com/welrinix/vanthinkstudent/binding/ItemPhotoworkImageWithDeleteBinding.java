/*
 * All view handling comes from PlainLayoutBinding; this constructor forwards the binding component
 * and root view.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemPhotoworkImageWithDeleteBinding extends PlainLayoutBinding {
    public ItemPhotoworkImageWithDeleteBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
