/*
 * Binds a listening level to two text views, the level name and its recommended grade. The rest of
 * the layout's views, such as containers, an image and cancel and confirm texts, are only handed
 * to the base class as fields. setLevel or setVariable stores the level and sets bit 0x1.
 * invalidateAll sets bit 0x2. executeBindings copies the two strings whenever either bit is set.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mobile.auth.R;

public class ListeningLevelItemBinding extends ListeningLevelItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Seven views are found by resource id and go in slots 3 to 9. Slots 0 to 2 are the root,
        // the recommended-grade text and the name text, which are found through binding tags.
        viewIdToIndex.put(R.id.top, 3);
        viewIdToIndex.put(com.wxzxzj.fpc.student.R.id.content_container, 4);
        viewIdToIndex.put(com.wxzxzj.fpc.student.R.id.button_container, 5);
        viewIdToIndex.put(com.wxzxzj.fpc.student.R.id.with_cancel_container, 6);
        viewIdToIndex.put(com.wxzxzj.fpc.student.R.id.with_cancel_bottom, 7);
        viewIdToIndex.put(com.wxzxzj.fpc.student.R.id.tv_cancel, 8);
        viewIdToIndex.put(com.wxzxzj.fpc.student.R.id.tv_confirm, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ListeningLevelItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Splits the hierarchy into 10 slots, which the private constructor casts to the concrete
        // view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdToIndex));
    }
    private ListeningLevelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed objects, which is why onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        // The root is kept in this class rather than the base class, and its binding tag is
        // cleared like those of the two bound texts.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recommendGradeText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. It falls inside the 0x3 mask, so the first bind
                // sets both texts.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 is the only variable accepted here. Every other id returns false and leaves the
        // binding unchanged.
        if (44 == variableId) {
            setLevel((com.welrinix.vanthinkstudent.bean.listening.ListeningLevelBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLevel(@Nullable com.welrinix.vanthinkstudent.bean.listening.ListeningLevelBean Level) {
        // The level is stored but not observed, so later changes to its fields show only after
        // another call to setLevel or invalidateAll.
        this.level = Level;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so every notification is rejected.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Taking a snapshot and clearing the flags under the lock makes a setLevel that runs
            // during the bind schedule a new pass.
            this.dirtyFlags = 0;
        }
        com.welrinix.vanthinkstudent.bean.listening.ListeningLevelBean level = this.level;
        java.lang.String levelName = null;
        java.lang.String recommendGradeLevelGetRecommendGrade = null;

        // 0x3 combines the level bit (0x1) with the full-rebind bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null level leaves both strings null, so both text views are set to null.
                if (level != null) {
                    // read Level.name
                    levelName = level.name;
                    // read Level.recommendGrade
                    recommendGradeLevelGetRecommendGrade = level.recommendGrade;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written in the same pass, so they always show the same level.
            TextViewBindingAdapter.setText(this.recommendGradeText, recommendGradeLevelGetRecommendGrade);
            TextViewBindingAdapter.setText(this.nameText, levelName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): level
        flag 1 (0x2L): null
    flag mapping end*/
}
