/*
 * Adds only a constructor, so the component, which may be null, and the non-null root reach
 * ChatMessageRowBinding unchanged and the row behaves like its siblings.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_chat_img_receive; ChatMessageRowBinding maps and binds its views.
 */
public class ItemChatImgReceiveBinding extends ChatMessageRowBinding {
    public ItemChatImgReceiveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
