/*
 * Finds the help box and its image by view id and keeps one dirty bit that only records whether a
 * rebind is pending. invalidateAll sets the bit and requests a rebind, and executeBindings just
 * clears it, since nothing is bound to the views.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wxzxzj.fpc.student.R;

/**
 * Binding of fragment_fingerpost: the help box and the help image inside it. No variables.
 */
public class FragmentFingerpostBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot so mapBindings finds these two views by id; slot 0 is the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.help_box, 1);
        sViewsWithIds.put(R.id.help_img, 2);
    }

    @NonNull
    public final FrameLayout helpBox;

    @NonNull
    public final ImageView helpImg;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFingerpostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentFingerpostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.helpBox = (FrameLayout) bindings[1];
        this.helpImg = (ImageView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for 0x1 and requests the first rebind.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind; hasPendingBindings then reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
