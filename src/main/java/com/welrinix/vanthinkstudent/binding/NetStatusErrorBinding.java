/*
 * Binding for a variable-free layout; PlainLayoutBinding maps the root and schedules one pass.
 */
package com.welrinix.vanthinkstudent.binding;

public class NetStatusErrorBinding extends PlainLayoutBinding {
    public NetStatusErrorBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
