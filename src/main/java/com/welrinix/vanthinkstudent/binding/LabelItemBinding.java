/*
 * Binds one selectable label chip: a ConstraintLayout root holding a TextView that shows a label's
 * name, with the text color and background chosen by whether the label is selected, and that
 * passes clicks to a Kotlin callback. Setters store a value, set a dirty bit and schedule a
 * rebind. executeBindings later reads and clears those bits under the object lock and touches the
 * view only for the bits that were set. Clicks travel from the TextView through a
 * ChoiceClickListener back into onLabelClick, which reads the current label and callback at click
 * time.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrinix.vanthinkstudent.generated.callback.ChoiceClickListener;
import com.wxzxzj.fpc.student.R;

/**
 * Implements LabelClickHandler so the ChoiceClickListener built in the constructor can send
 * TextView clicks back to this object.
 */
public class LabelItemBinding extends LabelItemBindingBase implements ChoiceClickListener.LabelClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The layout has two bound views, so mapBindings fills a two-slot array: slot 0 is the root
     * and slot 1 is the TextView. With no includes and no id map, both views are found by their
     * binding tags.
     */
    public LabelItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LabelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view is captured from its binding tag, and the tag is then cleared so it does not
        // stay on the live view.
        this.mRootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ChoiceClickListener(this, 1);
        // Starts with only bit 0x4 set, so the first pass attaches the click listener and fills in
        // the text, color and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means a full rebind. It is assigned rather than ORed, which drops other
            // pending bits; 0x4 already covers the label work through the 0x5 mask.
            mDirtyFlags = 0x4L;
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
        // Variable id 44 is the label and 66 is the click callback. Any other id returns false,
        // which tells the caller this layout does not use it. A value of the wrong type fails with
        // ClassCastException.
        if (44 == variableId) {
            setLabel((com.welrinix.student.data.model.ai.Ai2ListBean.ElaborateCourse.Label.Data) variable);
        } else if (66 == variableId) {
            setOnLabelClick((kotlin.jvm.functions.Function1<com.welrinix.student.data.model.ai.Ai2ListBean.ElaborateCourse.Label.Data, kotlin.Unit>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLabel(@Nullable com.welrinix.student.data.model.ai.Ai2ListBean.ElaborateCourse.Label.Data label) {
        this.mLabel = label;
        synchronized(this) {
            // Bit 0x1 marks a label change. It is ORed in under the lock so that a concurrent
            // executeBindings cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOnLabelClick(@Nullable kotlin.jvm.functions.Function1<com.welrinix.student.data.model.ai.Ai2ListBean.ElaborateCourse.Label.Data, kotlin.Unit> OnLabelClick) {
        this.mOnLabelClick = OnLabelClick;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The callback is read only at click time,
            // so a new callback takes effect on the next click without touching the view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never requests a rebind.
     */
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
            // The flags are copied and cleared in one locked step. A setter that runs afterwards
            // sets fresh bits and schedules another pass instead of having its bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welrinix.student.data.model.ai.Ai2ListBean.ElaborateCourse.Label.Data label = mLabel;
        boolean selectedLabelInt1BooleanLabelIsSi = false;
        java.lang.String selectedLabelInt1LabelName = null;
        int selectedLabelInt1mboundView1AndroidColorAiGreyMboun = 0;
        android.graphics.drawable.Drawable selectedLabelInt1mboundView1AndroidDrawableShapeAi2ListMboun = null;

        // Mask 0x5 covers a label change (0x1) or a full rebind (0x4). A null label counts as
        // unselected and gives a null name. Example: isSelect() == 1 gives themeYellowColor and
        // the _select background, while 0 or 2 gives aiGrey and the plain background.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read label.isSelect(); a value of 1 marks the label as selected
                    selectedLabelInt1BooleanLabelIsSi = ((label != null) ? label.isSelect() : 0) == 1;
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectedLabelInt1BooleanLabelIsSi) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read label.name
                    selectedLabelInt1LabelName = (label != null) ? label.getName() : null;
                    // read selectedLabelInt1mboundView1AndroidColorAiGrey
                    selectedLabelInt1mboundView1AndroidColorAiGreyMboun = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, selectedLabelInt1BooleanLabelIsSi ? R.color.themeYellowColor : R.color.aiGrey);
                    // read selectedLabelInt1mboundView1AndroidDrawableShapeAi2ListMboun
                    selectedLabelInt1mboundView1AndroidDrawableShapeAi2ListMboun = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, selectedLabelInt1BooleanLabelIsSi ? R.drawable.shape_ai2_list_sub_label_background_select : R.drawable.shape_ai2_list_sub_label_background);
        }
        // The listener depends on no variable, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
        // Text, color and background are applied together, so they always reflect the same
        // selection state.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectedLabelInt1LabelName);
            this.mboundView1.setTextColor(selectedLabelInt1mboundView1AndroidColorAiGreyMboun);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, selectedLabelInt1mboundView1AndroidDrawableShapeAi2ListMboun);
        }
    }
    /**
     * Called on each click of the TextView; the flag and view arguments are not used. The callback
     * receives the label current at click time, which may be null. When no callback is set, the
     * click does nothing.
     */
    @Override
    public final void onLabelClick(int flag, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onLabelClick
        kotlin.jvm.functions.Function1<com.welrinix.student.data.model.ai.Ai2ListBean.ElaborateCourse.Label.Data, kotlin.Unit> onLabelClickJavaLangObjectNullOnLabelCli = null;
        // label
        com.welrinix.student.data.model.ai.Ai2ListBean.ElaborateCourse.Label.Data label = mLabel;
        // onLabelClick != null
        boolean onLabelClickJavaLangObjectNull = false;



        onLabelClickJavaLangObjectNullOnLabelCli = mOnLabelClick;

        onLabelClickJavaLangObjectNull = (onLabelClickJavaLangObjectNullOnLabelCli) != (null);
        if (onLabelClickJavaLangObjectNull) {




            onLabelClickJavaLangObjectNullOnLabelCli.invoke(label);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
