/*
 * Adds nothing to SelectorTopicRowBinding; its one constructor passes the component and root up,
 * where three slots are mapped.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of selector_topic_item; SelectorTopicRowBinding maps and binds its views.
 */
public class SelectorTopicItemBinding extends SelectorTopicRowBinding {
    public SelectorTopicItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
