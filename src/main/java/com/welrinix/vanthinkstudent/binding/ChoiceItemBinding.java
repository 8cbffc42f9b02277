/*
 * Binds one choice row to its views: the title, the subtitle, an icon image and a click target.
 * Callers pass values in through setChoiceItem, setPosition and setOnSelectListener, or through
 * setVariable with numeric ids. Each setter sets a bit in the shared dirtyFlags field under a lock
 * and then requests a rebind. executeBindings later takes a snapshot of those bits, clears them
 * and writes only the views that the set bits affect. Clicks do not touch the views; onClick reads
 * the stored position and listener at the moment of the click.
 */
package com.welrinix.vanthinkstudent.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wxzxzj.fpc.student.R;

public class ChoiceItemBinding extends ChoiceItemBindingBase implements com.welrinix.vanthinkstudent.listener.callback.ChoiceClickListener.LabelClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Only the iv_checked view is located by its resource id and goes in slot 4. Slots 0 to 3
        // are found through the binding tags in the layout, which is why the constructor clears
        // those tags afterwards.
        viewIdToIndex.put(R.id.iv_checked, 4);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ChoiceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Splits the inflated hierarchy into 5 slots, which the private constructor then casts to
        // the concrete view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdToIndex));
    }
    private ChoiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots. It must match localFieldId 0, which
        // setChoiceItem registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // Removes the binding tags from the bound views once they have been mapped, so a later
        // scan does not map them again.
        this.clickView.setTag(null);
        this.checkedImage.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // The listener is built once and is given this binding as its handler, together with the
        // value 1. It is attached to clickView only when executeBindings sees the full-rebind bit.
        this.clickListener = new com.welrinix.vanthinkstudent.listener.callback.ChoiceClickListener(this, 1);
        // Replaces the all-ones starting value of dirtyFlags with the single full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind. It is the only bit that causes the click
                // listener to be attached again.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (44 == variableId) {
            setChoiceItem((com.welrinix.student.data.model.common.ChoiceItemBean) variable);
        }
        else if (37 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setOnSelectListener((kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChoiceItem(@Nullable com.welrinix.student.data.model.common.ChoiceItemBean ChoiceItem) {
        // Registering the item in observed slot 0 makes its change notifications come back through
        // onFieldChange. Passing a new item moves the observation from the old item to the new
        // one.
        updateRegistration(0, ChoiceItem);
        this.choiceItem = ChoiceItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // Position and listener changes also request a rebind, but executeBindings writes no views
        // for bits 0x2 or 0x4. Those values only matter when a click arrives.
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setOnSelectListener(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> OnSelectListener) {
        this.onSelectListener = OnSelectListener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChoiceItemChanged((com.welrinix.student.data.model.common.ChoiceItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChoiceItemChanged(com.welrinix.student.data.model.common.ChoiceItemBean ChoiceItem, int fieldId) {
        // Only field id 0, a notification that the whole object changed, marks the item dirty. A
        // change reported for one specific property id returns false and does not cause a rebind.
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
            // Taking a snapshot and clearing the flags under the lock means a setter that runs
            // during the bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String choiceItemSubtitle = null;
        com.welrinix.student.data.model.common.ChoiceItemBean choiceItem = this.choiceItem;
        java.lang.String choiceItemTitle = null;
        java.lang.String choiceItemIcon = null;
        boolean isEmptyChoiceItemSubtitle = false;
        int subtitleViewAndroidVisibilityGoneSubtitleViewAndroidVisibilityVisible = 0;

        // 0x9 combines the item bit (0x1) with the full-rebind bit (0x8), so the text and the icon
        // are refreshed in either case.
        if ((dirtyFlags & 0x9L) != 0) {


                // When the item is null, all three strings stay null. The subtitle then counts as
                // empty and its view is hidden.
                if (choiceItem != null) {
                    // read ChoiceItem.subtitle
                    choiceItemSubtitle = choiceItem.getSubtitle();
                    // read ChoiceItem.title
                    choiceItemTitle = choiceItem.getTitle();
                    // read ChoiceItem.icon
                    choiceItemIcon = choiceItem.getIcon();
                }


                // read TextUtils.isEmpty(ChoiceItem.subtitle)
                isEmptyChoiceItemSubtitle = android.text.TextUtils.isEmpty(choiceItemSubtitle);
            // Records which subtitle branch was taken, but only in the local copy of the flags.
            // The visibility itself comes from the next statement, for example an empty string ""
            // gives GONE and "abc" gives VISIBLE.
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmptyChoiceItemSubtitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isEmptyChoiceItemSubtitle ? SubtitleView.GONE : SubtitleView.VISIBLE
                subtitleViewAndroidVisibilityGoneSubtitleViewAndroidVisibilityVisible = isEmptyChoiceItemSubtitle ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x8L) != 0) {

            this.clickView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon string goes to the image adapter together with the
            // wordbook_setting_difficulty_unselected drawable resource.
            com.welrinix.student.widget.adapter.CornerRadiusAdapter.loadImage(this.checkedImage, choiceItemIcon, androidx.databinding.ViewDataBinding.getDrawableFromResource(checkedImage, R.drawable.wordbook_setting_difficulty_unselected), null, 0);
            TextViewBindingAdapter.setText(this.subtitleView, choiceItemSubtitle);
            this.subtitleView.setVisibility(subtitleViewAndroidVisibilityGoneSubtitleViewAndroidVisibilityVisible);
            TextViewBindingAdapter.setText(this.titleView, choiceItemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int position, android.view.View clickView) {
        // The listener receives the bound position field, not the position argument of this
        // method. If no position was ever set, it receives null.
        java.lang.Integer Position = this.position;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> OnSelectListener = this.onSelectListener;
        boolean OnSelectListenerJavaLangObjectNull = false;



        // OnSelectListener != null
        OnSelectListenerJavaLangObjectNull = (OnSelectListener) != (null);
        // If no listener has been set, the click is silently ignored.
        if (OnSelectListenerJavaLangObjectNull) {
            // OnSelectListener.invoke(position)


            kotlin.Unit OnSelectListenerOnSelectPositionJavaLangObjectNull = OnSelectListener.invoke(Position);

        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choiceItem
        flag 1 (0x2L): position
        flag 2 (0x4L): onSelectListener
        flag 3 (0x8L): null
        flag 4 (0x10L): !ChoiceItem.subtitle.empty ? SubtitleView.VISIBLE : SubtitleView.GONE
        flag 5 (0x20L): !ChoiceItem.subtitle.empty ? SubtitleView.VISIBLE : SubtitleView.GONE
    flag mapping end*/
}
