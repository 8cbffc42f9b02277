/*
 * Wraps a row built from three tagged views: the constructor maps them, clears their tags,
 * registers itself on the root and schedules one binding pass. Setting the label stores it and
 * notifies observers but never marks the binding dirty, so each executeBindings pass does nothing
 * except clear the flags.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_library_label_list: slot 1 is the title and slot 2 the nested label list,
 * both found by tag. The label is held for the row's adapter and displays nothing by itself.
 */
public class ItemHomeLibraryLabelListBinding extends LibraryLabelBinding {

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ItemHomeLibraryLabelListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged slots from the root into an array; slot 0 must be a
        // ConstraintLayout, or the cast in the private constructor throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemHomeLibraryLabelListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.welrinix.student.widget.InterceptRecycleView) bindings[2]
        );
        // Title and list go to LibraryLabelBinding, which exposes them as titleView and
        // labelRecyclerView; only the root layout is held here.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are found, so they no longer carry binding markers.
        this.mRootLayout.setTag(null);
        this.titleView.setTag(null);
        this.labelRecyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is set, so the scheduled pass never sees an unassigned
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this class uses; requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 44 returns false so the caller knows nothing was taken; a non-Label
        // value for 44 throws ClassCastException.
        if (44 == variableId) {
            setLabel((com.welrinix.student.data.model.book.HomeLibraryBean.Label) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLabel(@Nullable com.welrinix.student.data.model.book.HomeLibraryBean.Label label) {
        this.mLabel = label;
        // Notifies observers of id 44 without setting a dirty bit, so no rebind is scheduled.
        notifyPropertyChanged(44);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a label never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; clearing the flags is what ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
