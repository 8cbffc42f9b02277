/*
 * Maps the test bank row's tagged views into AiTestBankItemBinding and holds the TestBank variable
 * under id 44. The constructor clears each lookup tag and calls invalidateAll; setTestBank stores
 * the bean and notifies observers, and executeBindings only resets the dirty flags.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_ai2_chapter_sub, one test bank under a chapter segment. Slots 1 to 5 are found
 * by tag: selected background, check icon, title, arrow and divider.
 */
public class ItemAi2ChapterSubBinding extends AiTestBankItemBinding {

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ItemAi2ChapterSubBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots with no include data or id map: views are found by tag, and slot 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemAi2ChapterSubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not tag order: 2, 5, 1, 3, 4. For
        // example bindings[1], the selected background, is the third argument.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[4]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags mapBindings used, root first and then each row view.
        this.mRootLayout.setTag(null);
        this.checkIcon.setTag(null);
        this.divider.setTag(null);
        this.selectedBackground.setTag(null);
        this.titleText.setTag(null);
        this.arrowIcon.setTag(null);
        setRootTag(root);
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
        // Only id 44 is accepted; a non-TestBank object for it throws ClassCastException, and
        // other ids return false.
        if (44 == variableId) {
            setTestBank((com.welrinix.student.data.model.ai.Ai2ChapterDetailBean.Segment.TestBank) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTestBank(@Nullable com.welrinix.student.data.model.ai.Ai2ChapterDetailBean.Segment.TestBank testBank) {
        // Leaves mDirtyFlags unchanged, so this schedules no rebind.
        this.mTestBank = testBank;
        notifyPropertyChanged(44);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets every dirty bit; no view values are written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
