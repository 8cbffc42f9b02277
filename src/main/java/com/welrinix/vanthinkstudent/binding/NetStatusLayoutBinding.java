/*
 * Toggles one status view between VISIBLE and GONE from a single boolean. setShowStatus stores the
 * value, sets dirty bit 0x1 and asks for a rebind; executeBindings later takes and clears the
 * flags under the lock and applies visibility when either bit is set. Construction maps two tagged
 * views, clears their tags and sets the full-refresh bit, so the first pass hides the view.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of net_status_layout: slot 0 is the root and slot 1 the status view, found by tag. The
 * status view shows only while showStatus is true; showStatus is no BR variable, so the host sets
 * it directly.
 */
public class NetStatusLayoutBinding extends NetStatusBinding {

    // views
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    // variables
    private boolean mShowStatus;

    public NetStatusLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private NetStatusLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
        );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means everything; 0x1 is showStatus.
            mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public void setShowStatus(boolean showStatus) {
        this.mShowStatus = showStatus;
        synchronized (this) {
            // OR keeps a full-refresh bit that is still pending; assigning 0x1 instead would drop
            // it.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock, so a setShowStatus during the
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, 0x2 & 0x3 is nonzero, mShowStatus
        // is still false, and the view becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.statusView.setVisibility(mShowStatus ? View.VISIBLE : View.GONE);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
