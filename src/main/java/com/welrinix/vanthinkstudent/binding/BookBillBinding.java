/*
 * Builds the book-list screen binding from an inflated view tree: mapBindings fills a 14-slot
 * array, with slot 0 the root, slot 1 the included net-status layout and slots 2 to 13 the views
 * listed in sViewsWithIds. The private constructor hands those slots to the base class in the
 * base's parameter order. No variables are bound, so the work is tracking two dirty bits and
 * forwarding invalidation, pending checks, lifecycle owner and execution to the nested net-status
 * binding.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BookBillBinding extends BookBillBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen is also the count given to mapBindings; every slot index in the tables below
        // must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        String[] layouts = new String[]{"net_status_layout"};
        int[] indexes = new int[]{1};
        int[] layoutIds = new int[]{com.wxzxzj.fpc.student.R.layout.net_status_layout};
        // Declares that the root in slot 0 contains the net-status include, whose binding lands in
        // slot 1.
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);

        // Each view id maps to the slot it fills; the back button id goes to slot 12, which is why
        // backButton is read from bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.status_content_view, 2);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.book_img, 3);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.top_blank, 4);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.book_bill_name, 5);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.book_bill_chapter, 6);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.detail_container, 7);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.book_bill_dec, 8);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.rv, 9);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.status_container, 10);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.common_toolbar, 11);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.back, 12);
        sViewsWithIds.put(butterknife.R.id.title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BookBillBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BookBillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0 for the net-status child, handled by
        // onNetStatusChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.welrinix.vanthinkstudent.binding.NetStatusBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag left on the root, then setRootTag attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the child is bound before
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 is set only when the child reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        netStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (netStatusBinding.hasPendingBindings()) {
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
        // Passes the same owner down so lifecycle-aware data in the included layout follows this
        // screen.
        netStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNetStatusChange((com.welrinix.vanthinkstudent.binding.NetStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNetStatusChange(com.welrinix.vanthinkstudent.binding.NetStatusBinding NetStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field 0 of the child sets bit 0x1, and returning true asks for a rebind;
                        // other field ids return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the child has bindings to run; clearing the bits first means a change during the
        // child's pass sets a bit for another pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.netStatusBinding);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
