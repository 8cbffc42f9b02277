/*
 * Binds the word-book arrangement screen. mapBindings finds forty views, the root in slot 0 and
 * the rest by view id, and the constructor passes the other thirty-nine to the base class. The
 * binding has no expressions to apply, so its dirty bits only record that a rebind is pending.
 * executeBindings clears them and changes no view. The only variable id it accepts, 44, is routed
 * to setBean.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wxzxzj.fpc.student.R;

public class WordBookArrangementBinding extends WordBookArrangementBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids come from several R classes. Each must equal the id used in the layout, since the
        // SparseIntArray lookup is by integer id. The slot numbers fix which cast in the
        // constructor applies to which view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_container, 1);
        sViewsWithIds.put(R.id.placeholder_status_bar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(butterknife.R.id.title, 4);
        sViewsWithIds.put(R.id.question, 5);
        sViewsWithIds.put(R.id.top_select, 6);
        sViewsWithIds.put(R.id.grade, 7);
        sViewsWithIds.put(R.id.grade_name, 8);
        sViewsWithIds.put(R.id.grade_arrows_down, 9);
        sViewsWithIds.put(R.id.grade_arrows_up, 10);
        sViewsWithIds.put(R.id.text_book, 11);
        sViewsWithIds.put(R.id.text_book_name, 12);
        sViewsWithIds.put(R.id.text_arrows_down, 13);
        sViewsWithIds.put(R.id.text_arrows_up, 14);
        sViewsWithIds.put(R.id.refresh, 15);
        sViewsWithIds.put(R.id.rv, 16);
        sViewsWithIds.put(R.id.no_rank, 17);
        sViewsWithIds.put(R.id.button_container, 18);
        sViewsWithIds.put(R.id.button, 19);
        sViewsWithIds.put(R.id.button_disable, 20);
        sViewsWithIds.put(R.id.masking, 21);
        sViewsWithIds.put(R.id.grade_label, 22);
        sViewsWithIds.put(R.id.text_book_label, 23);
        sViewsWithIds.put(R.id.mask, 24);
        sViewsWithIds.put(R.id.success_dialog, 25);
        sViewsWithIds.put(R.id.success_hint, 26);
        sViewsWithIds.put(R.id.cancel, 27);
        sViewsWithIds.put(R.id.to_word, 28);
        sViewsWithIds.put(R.id.different, 29);
        sViewsWithIds.put(R.id.know, 30);
        sViewsWithIds.put(R.id.help, 31);
        sViewsWithIds.put(com.mobile.auth.R.id.top, 32);
        sViewsWithIds.put(R.id.text_container, 33);
        sViewsWithIds.put(R.id.hint_title, 34);
        sViewsWithIds.put(com.mobile.auth.R.id.content, 35);
        sViewsWithIds.put(R.id.spacing, 36);
        sViewsWithIds.put(R.id.without_cancel_container, 37);
        sViewsWithIds.put(R.id.only_confirm, 38);
        sViewsWithIds.put(R.id.without_cancel_bottom, 39);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public WordBookArrangementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 40 slots: 0 is the root and 1–39 come from the id map. There are no includes,
        // so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private WordBookArrangementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each of slots 1–39 is passed exactly once, in the order the base constructor expects. A
        // view whose type differs from its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[35]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[30]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[21]
                , (android.widget.ImageView) bindings[17]
                , (com.welrinix.student.widget.CornerTextView) bindings[38]
                , (com.welrinix.vanthinkstudent.widget.PlaceHolderStatusBar) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (com.welrinix.student.widget.RefreshLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.view.View) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[28]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag to clear; every other view is found by id.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit ever set, and it serves only as a marker that a pass is pending.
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
        boolean variableSet = true;
        // Id 44 is routed to setBean; any other id returns false.
        if (44 == variableId) {
            setBean((com.welrinix.vanthinkstudent.bean.wordbook.WordBookArrangementBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.welrinix.vanthinkstudent.bean.wordbook.WordBookArrangementBean Bean) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field id, 0 included, returns false, so no field change schedules a rebind.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so a pass only clears the flags. After that,
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
