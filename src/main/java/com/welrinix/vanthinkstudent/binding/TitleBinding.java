/*
 * Binds a title bar made of four views: the root, a status-bar placeholder, an icon and the title
 * text. Three setters store firstVisible, secondVisible and title, each setting its own dirty bit
 * (0x1, 0x2, 0x4) and scheduling a rebind; invalidateAll uses 0x8. executeBindings updates only
 * the views whose inputs changed: firstVisible shows or hides the icon, secondVisible the
 * placeholder, and title sets the text.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBinding extends StatusTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public TitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is placeholderStatusBar, 2 is icon and 3 is titleText. All
        // four are found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.welrinix.vanthinkstudent.widget.PlaceHolderStatusBar) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.icon.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.placeholderStatusBar.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone stands for every input, because each apply mask (0x9, 0xA, 0xC)
            // includes it.
            mDirtyFlags = 0x8L;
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
        // Ids 32, 33 and 106 select the three variables, and unknown ids return false. Passing a
        // non-Boolean value for a Boolean id fails with ClassCastException.
        if (32 == variableId) {
            setFirstVisible((Boolean) variable);
        } else if (33 == variableId) {
            setSecondVisible((Boolean) variable);
        } else if (106 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFirstVisible(@Nullable Boolean firstVisible) {
        this.mFirstVisible = firstVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSecondVisible(@Nullable Boolean secondVisible) {
        this.mSecondVisible = secondVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean firstVisible = mFirstVisible;
        Boolean secondVisible = mSecondVisible;
        String title = mTitle;
        int secondBooleanVisibleApi14 = 0;
        int secondBooleanVisibleApi141 = 0;

        // a true flag hides the matching view
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns null into false, so an unset flag leaves the view VISIBLE. Example:
            // setFirstVisible(true) sets bit 0x1; 0x1 & 0x9 is non-zero, so the icon becomes GONE.
            boolean firstVisibleValue = ViewDataBinding.safeUnbox(firstVisible);
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= firstVisibleValue ? 0x20L : 0x10L;
            }
            secondBooleanVisibleApi14 = firstVisibleValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0xA is the secondVisible bit 0x2 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xAL) != 0) {
            boolean secondVisibleValue = ViewDataBinding.safeUnbox(secondVisible);
            if ((dirtyFlags & 0xAL) != 0) {
                dirtyFlags |= secondVisibleValue ? 0x80L : 0x40L;
            }
            secondBooleanVisibleApi141 = secondVisibleValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.icon.setVisibility(secondBooleanVisibleApi14);
        }
        if ((dirtyFlags & 0xAL) != 0) {

            this.placeholderStatusBar.setVisibility(secondBooleanVisibleApi141);
        }
        // Mask 0xC is the title bit 0x4 plus 0x8. The title string, null included, is passed to
        // the adapter as it is.
        if ((dirtyFlags & 0xCL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
