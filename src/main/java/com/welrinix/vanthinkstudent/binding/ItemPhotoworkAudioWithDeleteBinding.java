/*
 * Gives this layout its own binding type; PlainLayoutBinding receives the binding component and
 * root as passed.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemPhotoworkAudioWithDeleteBinding extends PlainLayoutBinding {
    public ItemPhotoworkAudioWithDeleteBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
