/*
 * Binds the course screen layout. The constructor hands thirty views to the base class and keeps
 * the root and an included network-status layout, which becomes a child binding. On a full rebind
 * it rounds the corners of roundedImage. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also forward to the child, so the include stays in step with its parent.
 * The binding exposes no variables, and its only dirty bit is 0x1, set by invalidateAll.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welrinix.student.widget.adapter.CornerBindingAdapter;
import com.wxzxzj.fpc.student.R;

public class MyCourseBinding extends MyCourseBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 31 slots: 0 is the root, 1 is roundedImage (found by tag, since it has no
        // entry in the id map), 2 is the included layout, and 3–30 are the views looked up by id
        // below. setIncludes(0, ...) places the net_status_layout include inside the view in slot
        // 0 and puts its binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[]{"net_status_layout"}, new int[]{2}, new int[]{R.layout.net_status_layout});
        // Keys are view ids from the layout and values are the slot indexes the constructor reads.
        // A SparseIntArray lookup is by integer id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 3);
        sViewsWithIds.put(R.id.placeholder_status_bar, 4);
        sViewsWithIds.put(R.id.help, 5);
        sViewsWithIds.put(R.id.my_course, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.more, 8);
        sViewsWithIds.put(R.id.empty_img, 9);
        sViewsWithIds.put(R.id.my_course_info, 10);
        sViewsWithIds.put(butterknife.R.id.title, 11);
        sViewsWithIds.put(R.id.dec, 12);
        sViewsWithIds.put(R.id.progress_container, 13);
        sViewsWithIds.put(R.id.progress_hint, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.progress_text, 16);
        sViewsWithIds.put(R.id.num, 17);
        sViewsWithIds.put(R.id.type_no_school_container, 18);
        sViewsWithIds.put(R.id.type_container, 19);
        sViewsWithIds.put(R.id.center_line, 20);
        sViewsWithIds.put(R.id.left_logo, 21);
        sViewsWithIds.put(R.id.left_text, 22);
        sViewsWithIds.put(R.id.right_logo, 23);
        sViewsWithIds.put(R.id.right_text, 24);
        sViewsWithIds.put(R.id.left_container, 25);
        sViewsWithIds.put(R.id.right_container, 26);
        sViewsWithIds.put(R.id.rv_label_main, 27);
        sViewsWithIds.put(R.id.rv_label_sub, 28);
        sViewsWithIds.put(R.id.page, 29);
        sViewsWithIds.put(R.id.rv, 30);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @Nullable
    private final NetStatusBinding mboundView2;

    public MyCourseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments are picked by slot in the order the base constructor expects, not in slot order.
     * Each cast must match the view's type in the layout, or construction fails with
     * ClassCastException.
     */
    private MyCourseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.view.View) bindings[25]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (com.drake.brv.PageRefreshLayout) bindings[29]
                , (com.welrinix.vanthinkstudent.widget.PlaceHolderStatusBar) bindings[4]
                , (com.welrinix.student.widget.ProgressTextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[26]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (android.widget.TextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
        );
        // Besides the root, roundedImage is the only view found by binding tag, so its tag is
        // cleared here after capture.
        this.roundedImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView2 = (NetStatusBinding) bindings[2];
        // Registering the include as a contained binding ties it to this binding's rebind pass.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh redraws the network-status views as
        // well.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for the whole screen.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        if ((dirtyFlags & 0x1L) != 0) {

            // getDimension returns pixels, so the radius is dp_5 converted for the current screen
            // density. It is set only on a full rebind because nothing here changes it later.
            CornerBindingAdapter.setCornerRadius(this.roundedImage, this.roundedImage.getResources().getDimension(R.dimen.dp_5));
        }
        // Runs the child's pending bindings in the same pass, after this layout's own work.
        executeBindingsOn(mboundView2);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
