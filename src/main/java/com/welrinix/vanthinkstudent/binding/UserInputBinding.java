/*
 * Builds the user-input screen binding from a 5-slot array: slot 0 the root, slot 1 the included
 * title bar as its own binding, and slots 2 to 4 the input container, text field and confirm
 * button. No variables are bound, so the work is tracking two dirty bits and forwarding
 * invalidation, pending checks, lifecycle owner and execution to the title-bar child, stored in
 * the base as titleBar.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserInputBinding extends UserInputBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] layouts = new String[]{"include_title_bar"};
        int[] indexes = new int[]{1};
        int[] layoutIds = new int[]{com.wxzxzj.fpc.student.R.layout.include_title_bar};
        // The root in slot 0 contains the title-bar include, whose binding goes to slot 1 and is
        // passed to the base as titleBar.
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);

        // Ids map to the slots the constructor reads; for example the confirm id goes to slot 4,
        // which becomes the first, CornerTextView, argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.input_container, 2);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.user_text, 3);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.confirm, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0 for the title bar, handled by onTitleBarChange.
        super(bindingComponent, root, 1
            , (com.welrinix.student.widget.CornerTextView) bindings[4]
            , (com.welrinix.vanthinkstudent.binding.TitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the whole-binding bit and requests the first pass, so the title bar is bound before
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts here, because this binding runs the title bar's
        // pass.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChange((com.welrinix.vanthinkstudent.binding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChange(com.welrinix.vanthinkstudent.binding.TitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field 0 of the title bar maps to bit 0x1; any other field id returns
                        // false and asks for no rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before running the child, so a change during its pass leaves a bit set
        // for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.titleBar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
