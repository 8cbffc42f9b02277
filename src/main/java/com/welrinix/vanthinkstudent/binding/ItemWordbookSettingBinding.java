/*
 * Binding for a layout with nothing to bind; PlainLayoutBinding maps its tagged root.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookSettingBinding extends PlainLayoutBinding {
    public ItemWordbookSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
