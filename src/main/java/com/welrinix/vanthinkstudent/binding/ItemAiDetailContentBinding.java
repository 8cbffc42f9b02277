/*
 * A typed subclass whose constructor hands the component and root directly to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemAiDetailContentBinding extends PlainLayoutBinding {
    public ItemAiDetailContentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
