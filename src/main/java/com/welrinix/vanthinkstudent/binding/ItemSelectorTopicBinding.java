/*
 * Adds only a constructor: the component, which may be null, and the non-null root go unchanged to
 * SelectorTopicRowBinding, so changes to binding belong there.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_selector_topic; SelectorTopicRowBinding maps and binds its views.
 */
public class ItemSelectorTopicBinding extends SelectorTopicRowBinding {
    public ItemSelectorTopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
