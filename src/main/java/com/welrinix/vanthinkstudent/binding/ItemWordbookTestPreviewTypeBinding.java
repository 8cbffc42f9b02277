/*
 * Wraps a layout with no bindable content; the inherited constructor maps the root and clears its
 * tag.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookTestPreviewTypeBinding extends PlainLayoutBinding {
    public ItemWordbookTestPreviewTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
