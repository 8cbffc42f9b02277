/*
 * Binds include_title_bar with no variables and no views beyond its root, keeping only a dirty bit
 * that invalidateAll sets and executeBindings clears.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of include_title_bar. The layout binds nothing, so only its root is mapped.
 */
public class IncludeTitleBarBinding extends TitleBarBinding {

    public IncludeTitleBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // super must come first, so the root is mapped after it rather than through a second
        // constructor; zero observed fields are passed up.
        super(bindingComponent, root, 0);
        // The root is accepted by its "layout/include_title_bar_0" tag, which is cleared afterwards.
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x1 and requests a rebind.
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
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views; clearing the flags makes hasPendingBindings report false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
