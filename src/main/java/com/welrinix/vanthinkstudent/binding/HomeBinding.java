/*
 * Builds the home-screen binding from an inflated tree: mapBindings fills a 38-slot array where
 * slot 0 is the root, slot 1 the included net-status layout and slots 2 to 37 the ids in
 * sViewsWithIds. The private constructor passes all 36 of those views to the base class in its own
 * parameter order, while the net-status child is kept here and registered as contained. No fields
 * are observed, and the single dirty bit drives one action: each full invalidation makes the next
 * executeBindings switch the child's status display on.
 */
package com.welrinix.vanthinkstudent.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeBinding extends HomeBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 must equal the slot count passed to mapBindings; the largest id slot, 37, is the last
        // valid index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        String[] layouts = new String[]{"net_status_layout"};
        int[] indexes = new int[]{1};
        int[] layoutIds = new int[]{com.wxzxzj.fpc.student.R.layout.net_status_layout};
        // Declares that the root in slot 0 holds the net-status include, whose binding is placed
        // in slot 1.
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);

        // Ids map to slots; for example the homework list id goes to slot 22, so bindings[22]
        // becomes the homework RecyclerView argument in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mobile.auth.R.id.scrollView, 2);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.top_background, 3);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.guide_x_center, 4);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.guide_y_center, 5);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.class_name, 6);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.teacher_name, 7);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.school_name, 8);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.icon_container, 9);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.img1, 10);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.img2, 11);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.img3, 12);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.img4, 13);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.text1, 14);
        sViewsWithIds.put(butterknife.R.id.text2, 15);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.text3, 16);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.text4, 17);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.homework_container, 18);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.homework_title_underline_bottom, 19);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.homework_title, 20);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.homework_more, 21);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.homework_rv, 22);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.no_homework, 23);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.paper_container, 24);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.paper_title_underline_bottom, 25);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.paper_title, 26);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.paper_more, 27);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.paper_rv, 28);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.no_paper, 29);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.all_container, 30);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.no_class, 31);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.no_class_text, 32);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.status_container, 33);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.common_toolbar, 34);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.back, 35);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.option_more, 36);
        sViewsWithIds.put(com.wxzxzj.fpc.student.R.id.option_add_class, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Used by invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings, so the
     * include in slot 1 has to be present in the layout.
     */
    @Nullable
    private final com.welrinix.vanthinkstudent.binding.NetStatusBinding netStatusBinding;

    public HomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, matching onFieldChange, which returns false for every
        // call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (com.welrinix.student.widget.CornerTextView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            );
        // Cast from slot 1, then registered so the child's rebind requests are routed through this
        // binding.
        this.netStatusBinding = (com.welrinix.vanthinkstudent.binding.NetStatusBinding) bindings[1];
        setContainedBinding(this.netStatusBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag left on the root, then setRootTag attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the first pass, so the status display is switched on at the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because the constructor calls this, the first pass sees
                // 0x1 instead of the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so its own bindings are redone in the same pass.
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
        // Pending work in the child counts as pending here, because this binding runs the child's
        // pass.
        if (netStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any variable id is reported as set; nothing is stored, as this class keeps no variable
     * fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so lifecycle-aware data in the included layout follows the home
        // screen.
        netStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x1, 0x1 & 0x1 is non-zero and the status
        // display is shown; a later pass without invalidation sees 0 and leaves the child's status
        // as it was.
        if ((dirtyFlags & 0x1L) != 0) {
                    this.netStatusBinding.setShowStatus(true);
        }
        // Runs the child's pending bindings after its status is set, so the new value is applied
        // in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.netStatusBinding);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
