/*
 * Binds a layout with nothing to bind; all of its behaviour comes from PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class NetStatusLoadingBinding extends PlainLayoutBinding {
    public NetStatusLoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
