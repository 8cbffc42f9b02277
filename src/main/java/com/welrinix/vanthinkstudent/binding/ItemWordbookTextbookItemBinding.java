/*
 * Maps an inflated textbook row into TextbookItemBinding's view fields and holds the textbook info
 * given as variable 44. Construction collects seven tagged views, passes six to the parent, clears
 * every binding tag, records the binding on the root and marks it dirty. The dirty flag is the
 * only rebinding state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without writing any view.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_wordbook_textbook_item, one textbook with its nested chapter list. Slots 1 to 6
 * are found by tag: checkbox, name, count, description, chapter container and chapter list.
 */
public class ItemWordbookTextbookItemBinding extends TextbookItemBinding {

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ItemWordbookTextbookItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ItemWordbookTextbookItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes checkbox, name, list, container, count and description in that order,
        // so slots 6 and 5 come before slots 3 and 4; moving a RecyclerView slot into a TextView
        // position fails the cast at run time.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.selectCheckBox.setTag(null);
        this.nameView.setTag(null);
        this.chapterRecyclerView.setTag(null);
        this.chapterContainer.setTag(null);
        this.countView.setTag(null);
        this.descView.setTag(null);
        // Stores this binding on the root view so that code holding only the view can look the
        // binding up.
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
        // Any id other than 44 returns false, which tells the caller this binding does not declare
        // that variable.
        if (44 == variableId) {
            setTextbookInfo((com.welrinix.vanthinkstudent.bean.wordbook.TextBookListBean.TextbookInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTextbookInfo(@Nullable com.welrinix.vanthinkstudent.bean.wordbook.TextBookListBean.TextbookInfo textbookInfo) {
        this.mTextbookInfo = textbookInfo;
        // Only listeners are notified; no dirty bit is set and no rebind is requested here.
        notifyPropertyChanged(44);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
