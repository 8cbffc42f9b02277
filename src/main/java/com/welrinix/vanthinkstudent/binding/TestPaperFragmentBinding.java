/*
 * Binding for a layout with nothing to bind; PlainLayoutBinding maps and untags the root.
 */
package com.welrinix.vanthinkstudent.binding;

public class TestPaperFragmentBinding extends PlainLayoutBinding {
    public TestPaperFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
