/*
 * Connects a row's two image views to callbacks supplied by the caller. The constructor maps three
 * tagged views, clears their tags and invalidates, so the first executeBindings pass attaches both
 * click listeners. Later setters only store a value and notify observers without setting a dirty
 * bit. The listeners still see new values because they read the fields at tap time rather than
 * copying them when attached.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_photowork_image: the root and, found by tag, the picture (slot 1, left) and its
 * upload status icon (slot 2, right). A tap on the picture calls the image callback with the image
 * bound at that moment; a tap on the status icon calls the retry callback.
 */
public class ItemPhotoworkImageBinding extends PhotoworkImageBinding {

    public ItemPhotoworkImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots must hold a ConstraintLayout and two ImageViews in that order, or the
        // casts in the private constructor throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemPhotoworkImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        // Binding tags are cleared once the views are found, leaving the view tags empty.
        this.rootLayout.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called after all views are assigned, so the scheduled pass can attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag; requestRebind schedules executeBindings to attach the
            // listeners.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 44, 47 and 45 route to the image, retry and image-click setters, and any other id
        // returns false; a value of the wrong type throws ClassCastException.
        if (44 == variableId) {
            setImage((com.welrinix.student.data.model.homework.PhotoworkBean.Image) variable);
        } else if (47 == variableId) {
            setOnRetryClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else if (45 == variableId) {
            setOnImageClick((kotlin.jvm.functions.Function1<com.welrinix.student.data.model.homework.PhotoworkBean.Image, kotlin.Unit>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImage(@Nullable com.welrinix.student.data.model.homework.PhotoworkBean.Image image) {
        this.mImage = image;
        // Needs no rebind: for example, after setImage(B), the next tap on the picture passes B
        // because the listener reads mImage then.
        notifyPropertyChanged(44);
    }

    @Override
    public void setOnRetryClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onRetryListener) {
        // Takes effect on the next tap without reattaching; null makes taps on the status icon do
        // nothing.
        this.mOnRetryListener = onRetryListener;
        notifyPropertyChanged(47);
    }

    @Override
    public void setOnImageClick(@Nullable kotlin.jvm.functions.Function1<com.welrinix.student.data.model.homework.PhotoworkBean.Image, kotlin.Unit> onImageClickListener) {
        // Null turns picture taps into no-ops; otherwise the callback receives the current image,
        // which may itself be null.
        this.mOnImageClickListener = onImageClickListener;
        notifyPropertyChanged(45);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside an Image never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means an invalidateAll arriving after the copy
            // sets the bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Attached on a full refresh only; the callbacks and the image are read at tap time.
            this.leftImage.setOnClickListener(v -> {
                // Checked on every tap, so setting the callback to null later disables it without
                // touching the listener.
                if (mOnImageClickListener != null) {
                    mOnImageClickListener.invoke(mImage);
                }
            });
            this.rightImage.setOnClickListener(v -> {
                // Unlike the picture tap, this callback receives no argument.
                if (mOnRetryListener != null) {
                    mOnRetryListener.invoke();
                }
            });
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
