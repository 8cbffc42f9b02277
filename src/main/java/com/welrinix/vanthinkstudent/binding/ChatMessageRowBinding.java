/*
 * Wires a chat row's tagged views into the ChatMessageItemBinding fields and attaches the tap
 * listeners on a full refresh. The constructor maps the slots, hands four views to the superclass
 * and calls invalidateAll, which sets the single dirty bit 0x1 and requests a rebind;
 * executeBindings then takes and clears that bit under the lock and sets both click listeners. The
 * three setters store a value and notify its property id without touching the dirty flags, so they
 * schedule no rebind, and the listeners still see new values because they read the fields when
 * tapped.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Shared binding of the picture and video chat rows (sent and received): slots 1 to 4 are the
 * avatar, the content picture, the send status and the width guideline, found by tag. A tap on the
 * avatar or the content calls its callback with the message bound at that moment.
 */
public abstract class ChatMessageRowBinding extends ChatMessageItemBinding {

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // variables
    @Nullable
    private kotlin.jvm.functions.Function1<com.welrinix.student.data.model.common.chat.ChatMessageBean, kotlin.Unit> mOnAvatarClick;

    protected ChatMessageRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots with neither include data nor an id map, so every view is found by its tag
        // and index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ChatMessageRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 stays here as mRootLayout and slots 1 to 4 go up in the superclass parameter
        // order; swapping two ImageView casts would still compile but wire the wrong views.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings relied on, so they do not stay on the views.
        this.mRootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.contentView.setTag(null);
        this.statusView.setTag(null);
        this.guideline.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x1, so the first executeBindings attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 44, 65 and 66 return false; an object of the wrong class for id 44 throws
        // ClassCastException.
        if (44 == variableId) {
            setChatMessage((com.welrinix.student.data.model.common.chat.ChatMessageBean) variable);
        } else if (65 == variableId) {
            setOnAvatarClick((kotlin.jvm.functions.Function1<com.welrinix.student.data.model.common.chat.ChatMessageBean, kotlin.Unit>) variable);
        } else if (66 == variableId) {
            setOnContentClick((kotlin.jvm.functions.Function1<com.welrinix.student.data.model.common.chat.ChatMessageBean, kotlin.Unit>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChatMessage(@Nullable com.welrinix.student.data.model.common.chat.ChatMessageBean chatMessage) {
        this.mChatMessage = chatMessage;
        notifyPropertyChanged(44);
    }

    @Override
    public void setOnAvatarClick(@Nullable kotlin.jvm.functions.Function1<com.welrinix.student.data.model.common.chat.ChatMessageBean, kotlin.Unit> onAvatarClick) {
        this.mOnAvatarClick = onAvatarClick;
        notifyPropertyChanged(65);
    }

    @Override
    public void setOnContentClick(@Nullable kotlin.jvm.functions.Function1<com.welrinix.student.data.model.common.chat.ChatMessageBean, kotlin.Unit> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        notifyPropertyChanged(66);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit; after the first pass the flags stay zero, so a later
        // rebind leaves the listeners as they are.
        if ((dirtyFlags & 0x1L) != 0) {
            // Attached on a full refresh only; the callbacks and the message are read at tap time.
            this.avatarView.setOnClickListener(v -> {
                // Taps before a callback is set are ignored, and a null mChatMessage is passed on
                // as it is.
                if (mOnAvatarClick != null) {
                    mOnAvatarClick.invoke(mChatMessage);
                }
            });
            this.contentView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.invoke(mChatMessage);
                }
            });
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
