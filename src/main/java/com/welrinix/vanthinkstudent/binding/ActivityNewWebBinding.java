/*
 * Holds four views of a layout, found once by id when the binding is built. The public constructor
 * has mapBindings fill a five-slot array from the root using the id-to-slot table, and the private
 * one casts each slot to its field. No variables or observed fields exist, so rebinding changes
 * nothing.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the web shell layout: slot 0 is the root, slots 1 to 4 the views found by id.
 */
public class ActivityNewWebBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Maps each view id to the slot index that the private constructor reads back from the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.title, 1);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.container, 2);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.reload, 3);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.refresh, 4);
    }
    // views
    @NonNull
    public final View title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.LinearLayout reload;
    @NonNull
    public final android.widget.Button refresh;

    public ActivityNewWebBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must exceed the highest slot in sViewsWithIds, since mapBindings stores each
        // view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityNewWebBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        this.title = (View) bindings[1];
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.reload = (android.widget.LinearLayout) bindings[3];
        this.refresh = (android.widget.Button) bindings[4];
        // The root's tag was only needed while mapBindings located views.
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules a first binding pass, which reaches the empty executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
