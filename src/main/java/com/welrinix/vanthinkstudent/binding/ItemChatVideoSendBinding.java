/*
 * Holds no state and overrides nothing, so changing how this row binds means changing
 * ChatMessageRowBinding, which also serves the other chat rows extending it.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_chat_video_send; ChatMessageRowBinding maps and binds its views.
 */
public class ItemChatVideoSendBinding extends ChatMessageRowBinding {
    public ItemChatVideoSendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
