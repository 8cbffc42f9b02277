/*
 * Binds one grade label row and renders it as selected or not selected. The choice comes from
 * comparing the view model's selected-label LiveData with the label's id. setLabel and
 * setGradeViewModel set bits in the dirtyFlags field. Changes to the LiveData come back through
 * onFieldChange as bit 0x1. executeBindings re-reads both inputs and moves the LiveData
 * observation to the current view model. It then sets the icon visibility, the background colour
 * and the text colour together, and sets the name only when the label itself changed.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welrinix.student.ui.profile.grade.GradeViewModel;
import com.wxzxzj.fpc.student.R;

public class GradeLabelBinding extends GradeLabelBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id map, all three slots are found only through binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;

    public GradeLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Splits the hierarchy into 3 slots. Slot 0 is the root, slot 1 is the title and slot 2 is
        // the selected icon owned by the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdToIndex));
    }
    private GradeLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved for the selected-label LiveData, which is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
        );
        this.selectedIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-rebind bit, 0x8. Because 0x8 is inside both the 0xf and the
                // 0xa masks, the first bind writes every view.
                dirtyFlags = 0x8L;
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
        // Id 44 carries the label and id 110 carries the view model. Any other id returns false.
        if (44 == variableId) {
            setLabel((com.welrinix.vanthinkstudent.bean.wordbook.LabelBean) variable);
        }
        else if (110 == variableId) {
            setGradeViewModel((com.welrinix.student.ui.profile.grade.GradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLabel(@Nullable com.welrinix.vanthinkstudent.bean.wordbook.LabelBean Label) {
        this.label = Label;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setGradeViewModel(@Nullable GradeViewModel GradeViewModel) {
        this.gradeViewModel = GradeViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always the selected-label LiveData, so any change delivered here comes
                // from that value.
                return onSelectedChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectedChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> GradeViewModelGetSelectedLabelId, int fieldId) {
        // A LiveData change marks bit 0x1, which is inside the 0xf mask. Only the selection
        // styling is recomputed, not the name.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock lets a change that arrives
            // during the bind queue another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int labelIdInt = 0;
        java.lang.String labelName = null;
        int rootLayoutAndroidColorWhiteRootLayoutAndroidColorYellowRootLayoutAndroidColorWhiteTitleViewAndroidColorWhiteTitleViewAndroidColorMainTextGrey = 0;
        com.welrinix.student.ui.profile.grade.GradeViewModel gradeViewModel = this.gradeViewModel;
        LiveData gradeViewModelGetSelectedLabelId = null;
        com.welrinix.vanthinkstudent.bean.wordbook.LabelBean label = this.label;
        int labelIdSafeUnboxGradeViewModelGetSelectedLabelIdLabelId = 0;
        boolean isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdInt = false;
        int isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdIntRootLayoutAndroidColorWhiteTitleViewAndroidColorWhiteTitleViewAndroidColorMainTextGrey = 0;
        int rootLayoutBackgroundColor = 0;

        // 0xf covers a LiveData change, a label change, a view model change and a full rebind. Any
        // one of them recomputes whether this row is selected.
        if ((dirtyFlags & 0xfL) != 0) {













                // The name is read only for a label change (0x2) or a full rebind (0x8), so a
                // selection change alone does not reset the title text.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (label != null) {
                            // read label.name
                            labelName = label.name;
                        }
                }

                // A null label leaves the id at 0.
                if (label != null) {
                    // read label.id
                    labelIdInt = label.id;
                }


                // A null view model leaves the LiveData null, and the registration below then
                // observes nothing.
                if (gradeViewModel != null) {
                    // read gradeViewModel.getSelectedLabelId()
                    gradeViewModelGetSelectedLabelId = gradeViewModel.getSelectedLabelId();
                }
            // Rebinding slot 0 every pass keeps the observation on the current view model's
            // LiveData. As with any LiveData in data binding, updates arrive only while a
            // lifecycle owner is set.
            updateLiveDataRegistration(0, gradeViewModelGetSelectedLabelId);


                // read androidx.databinding.ViewDataBinding.safeUnbox(gradeViewModel.getSelectedLabelId().getValue())
                labelIdSafeUnboxGradeViewModelGetSelectedLabelIdLabelId = androidx.databinding.ViewDataBinding.safeUnbox(gradeViewModelGetSelectedLabelId != null ? (java.lang.Integer) gradeViewModelGetSelectedLabelId.getValue() : null);

                // read androidx.databinding.ViewDataBinding.safeUnbox(gradeViewModel.getSelectedLabelId().getValue()) == label.id
                isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdInt = (labelIdSafeUnboxGradeViewModelGetSelectedLabelIdLabelId) == (labelIdInt);
            // safeUnbox turns a null value into 0. For example, a selected value of 7 and a label
            // id of 7 give true, and 7 against 3 gives false. A null selection against a label
            // with id 0, or a null label, also gives true.
            if((dirtyFlags & 0xfL) != 0) {
                if(isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdInt) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // A selected row gets white title text. Any other row uses the game_text_main
                // colour.
                if(isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdInt) {
                        isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdIntRootLayoutAndroidColorWhiteTitleViewAndroidColorWhiteTitleViewAndroidColorMainTextGrey = ViewDataBinding.getColorFromResource(titleView, android.R.color.white);
                }
                else {
                        isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdIntRootLayoutAndroidColorWhiteTitleViewAndroidColorWhiteTitleViewAndroidColorMainTextGrey = ViewDataBinding.getColorFromResource(titleView, R.color.game_text_main);
                }
                // A selected row gets the themeYellowColor background. Any other row gets a white
                // background.
                if(isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdInt) {
                        rootLayoutBackgroundColor = ViewDataBinding.getColorFromResource(rootLayout, R.color.themeYellowColor);
                }
                else {
                        rootLayoutBackgroundColor = ViewDataBinding.getColorFromResource(rootLayout, android.R.color.white);
                }


                // read gradeViewModel.selectedLabelId == label.id ? View.VISIBLE : View.GONE
                rootLayoutAndroidColorWhiteRootLayoutAndroidColorYellowRootLayoutAndroidColorWhiteTitleViewAndroidColorWhiteTitleViewAndroidColorMainTextGrey = isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdInt ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.selectedIcon.setVisibility(rootLayoutAndroidColorWhiteRootLayoutAndroidColorYellowRootLayoutAndroidColorWhiteTitleViewAndroidColorWhiteTitleViewAndroidColorMainTextGrey);
            // The resolved colour int is wrapped in a drawable, because setBackground expects a
            // drawable rather than a colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            this.titleView.setTextColor(isSelectedGradeViewModelGetSelectedLabelIdSafeUnboxLabelIdIntRootLayoutAndroidColorWhiteTitleViewAndroidColorWhiteTitleViewAndroidColorMainTextGrey);
        }
        // The title text is written only under 0xa, which matches the condition for reading the
        // name above.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, labelName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gradeViewModel.selectedLabelId
        flag 1 (0x2L): label
        flag 2 (0x4L): gradeViewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of gradeViewModel.selectedLabelId == label.id
    flag mapping end*/
}
