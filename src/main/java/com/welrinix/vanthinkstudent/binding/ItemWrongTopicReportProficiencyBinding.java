/*
 * Binding with no variables or id views; PlainLayoutBinding maps the root and clears its tag.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWrongTopicReportProficiencyBinding extends PlainLayoutBinding {
    public ItemWrongTopicReportProficiencyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
