/*
 * Exists only to give this layout a distinct type: the constructor forwards a possibly null
 * component and a non-null root to ChatMessageRowBinding without touching either.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_chat_video_receive; ChatMessageRowBinding maps and binds its views.
 */
public class ItemChatVideoReceiveBinding extends ChatMessageRowBinding {
    public ItemChatVideoReceiveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
