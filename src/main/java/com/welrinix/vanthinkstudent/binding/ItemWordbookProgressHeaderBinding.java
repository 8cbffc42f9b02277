/*
 * A typed subclass whose constructor hands the binding component and root directly to
 * PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookProgressHeaderBinding extends PlainLayoutBinding {
    public ItemWordbookProgressHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
