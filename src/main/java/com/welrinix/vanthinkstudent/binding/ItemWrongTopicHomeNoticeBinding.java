/*
 * Binds a layout with no variables; the inherited constructor maps and untags the root.
 */
package com.welrinix.vanthinkstudent.binding;

public class ItemWrongTopicHomeNoticeBinding extends PlainLayoutBinding {
    public ItemWrongTopicHomeNoticeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
