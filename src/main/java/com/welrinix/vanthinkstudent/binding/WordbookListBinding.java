/*
 * Wraps a word book list screen that has no variables of its own. The screen holds a title bar,
 * label lists, a refresh layout, a main list, an empty text and an included network-status layout.
 * Its work is to map those views for the base class and to pass binding calls down to the included
 * status binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to that child, so the child rebinds whenever this binding does.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wxzxzj.fpc.student.R;

public class WordbookListBinding extends WordbookListBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    static {
        // Slot 0, the root, contains one included net_status_layout, whose binding is placed in
        // slot 1 of the 13 slots.
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(
            0, new String[] {"net_status_layout"}, new int[] {1}, new int[] {R.layout.net_status_layout});
        // The remaining views, slots 2 to 12, are found by their resource ids.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.placeholder_status_bar, 2);
        viewIdToIndex.put(R.id.title_container, 3);
        viewIdToIndex.put(R.id.help, 4);
        viewIdToIndex.put(R.id.search, 5);
        viewIdToIndex.put(R.id.label_title, 6);
        viewIdToIndex.put(R.id.rv_label_main, 7);
        viewIdToIndex.put(R.id.rv_label_sub, 8);
        viewIdToIndex.put(R.id.rv_label_third, 9);
        viewIdToIndex.put(R.id.refresh, 10);
        viewIdToIndex.put(R.id.rv, 11);
        viewIdToIndex.put(R.id.empty, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final NetStatusBinding statusLayout;

    public WordbookListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Splits the hierarchy into 13 slots, including the nested binding for the included
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdToIndex));
    }
    private WordbookListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.welrinix.vanthinkstudent.widget.PlaceHolderStatusBar) bindings[2]
            , (com.welrinix.student.widget.RefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
        );
        this.statusLayout = (NetStatusBinding) bindings[1];
        // Registering the included binding as contained ties it to this binding's rebinds.
        setContainedBinding(this.statusLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Invalidating this binding also invalidates the status layout, so both rebind together.
        statusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work here, even when this
        // binding's own flags are clear.
        if (statusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are stored. Every id is reported as accepted and nothing changes.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down, so LiveData bound inside the status layout follows the same
        // lifecycle.
        this.statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // This binding has no views of its own to write. The only bind work is running the status
        // layout's pending bindings right away.
        ViewDataBinding.executeBindingsOn(statusLayout);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
