/*
 * Maps a three-slot topic row, clears its binding tags, and routes three variables by id into
 * setters that store the value and notify listeners. Only the dirty flag drives rebinding:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * touching the title or icon. Every subclass shares this code, so a change here reaches each of
 * them.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Shared binding of the two selectable topic rows (item_selector_topic, selector_topic_item):
 * slot 1 is the title and slot 2 the icon, found by tag. The test bank, its position and the
 * view model are held for the row's adapter.
 */
public abstract class SelectorTopicRowBinding extends SelectorTopicBinding {

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * Three slots: index 0 is the root, and 1 and 2 are the title and icon; mapBindings gets no
     * include or id-only view tables.
     */
    protected SelectorTopicRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private SelectorTopicRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings returns true until it has run.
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
        // Ids 44, 37 and 110 select the test bank, position and view model; any other id returns
        // false without storing anything.
        if (44 == variableId) {
            setTestBank((com.welrinix.vanthinkstudent.bean.homework.TestbankBean) variable);
        } else if (37 == variableId) {
            // The cast is checked only at run time, so passing a non-Integer for id 37 throws
            // ClassCastException.
            setPosition((java.lang.Integer) variable);
        } else if (110 == variableId) {
            setViewModel((com.welrinix.vanthinkstudent.ui.activitie.SelectorTopicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTestBank(@Nullable com.welrinix.vanthinkstudent.bean.homework.TestbankBean testBank) {
        this.mTestBank = testBank;
        // Listeners are notified, but no dirty bit is set, so this setter requests no binding
        // pass.
        notifyPropertyChanged(44);
    }

    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        notifyPropertyChanged(37);
    }

    public void setViewModel(@Nullable com.welrinix.vanthinkstudent.ui.activitie.SelectorTopicViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(110);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass writes no view and only clears the flag, so hasPendingBindings is false
        // afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
