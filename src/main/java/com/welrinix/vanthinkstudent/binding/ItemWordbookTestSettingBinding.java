/*
 * Binding with nothing to bind; construction maps the root and schedules one empty pass.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWordbookTestSettingBinding extends PlainLayoutBinding {
    public ItemWordbookTestSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
