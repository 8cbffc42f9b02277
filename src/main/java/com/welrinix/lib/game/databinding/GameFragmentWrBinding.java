/*
 * Binding for the word-reading screen. It holds typed references to seventeen views of the layout
 * and the two variables viewModel and wr. The public constructor has mapBindings fill an 18-slot
 * array from the root, placing each view that has an id by sViewsWithIds. The private constructor
 * then casts slots 1 to 17 into the final fields. setVariable routes BR ids to setters that only
 * store the values, so the views are never written here.
 */
package com.welrinix.lib.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welrinix.lib.game.R;
import com.welrinix.lib.game.bean.homework.HomeworkItemBean;
import com.welrinix.lib.game.ui.game.play.wr.WrViewModel;
import com.welrinix.lib.game.widget.RecordView;

/** Binding of game_fragment_wr. Variables: viewModel (BR 2), wr (BR 3). */
public class GameFragmentWrBinding extends GameLayoutBinding {
    /**
     * Maps each view id to its slot, from 1 to 17. The constructor never reads slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.combo_background, 1);
        sViewsWithIds.put(R.id.combo_count_text, 2);
        sViewsWithIds.put(R.id.combo_first_tip, 3);
        sViewsWithIds.put(R.id.combo_image, 4);
        sViewsWithIds.put(R.id.combo_layout, 5);
        sViewsWithIds.put(R.id.combo_second_tip, 6);
        sViewsWithIds.put(R.id.combo_text, 7);
        sViewsWithIds.put(R.id.combo_title, 8);
        sViewsWithIds.put(R.id.hint_view, 9);
        sViewsWithIds.put(R.id.perfect_view, 10);
        sViewsWithIds.put(R.id.phonics_list, 11);
        sViewsWithIds.put(R.id.rating_bar, 12);
        sViewsWithIds.put(R.id.record_view, 13);
        sViewsWithIds.put(R.id.result_layout, 14);
        sViewsWithIds.put(R.id.result_text, 15);
        sViewsWithIds.put(R.id.state_layout, 16);
        sViewsWithIds.put(R.id.tip_view, 17);
    }

    @NonNull
    public final View comboBackground;
    @NonNull
    public final TextView comboCountText;
    @NonNull
    public final TextView comboFirstTip;
    @NonNull
    public final ImageView comboImage;
    @NonNull
    public final LinearLayout comboLayout;
    @NonNull
    public final TextView comboSecondTip;
    @NonNull
    public final TextView comboText;
    @NonNull
    public final TextView comboTitle;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final TextView perfectView;
    @NonNull
    public final RecyclerView phonicsList;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RecordView recordView;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView stateLayout;
    @NonNull
    public final TextView tipView;
    @Nullable
    protected WrViewModel mViewModel;
    @Nullable
    protected HomeworkItemBean.Spoken mWr;

    public GameFragmentWrBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 plus the 17 listed views. A new view needs an id entry, a higher count and
        // a field with its cast, kept in step, or a cast reads the wrong slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private GameFragmentWrBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings ran as the argument of this(...), before GameLayoutBinding's constructor
        // clears the root tag.
        super(bindingComponent, root);
        this.comboBackground = (View) bindings[1];
        this.comboCountText = (TextView) bindings[2];
        this.comboFirstTip = (TextView) bindings[3];
        this.comboImage = (ImageView) bindings[4];
        this.comboLayout = (LinearLayout) bindings[5];
        this.comboSecondTip = (TextView) bindings[6];
        this.comboText = (TextView) bindings[7];
        this.comboTitle = (TextView) bindings[8];
        this.hintView = (TextView) bindings[9];
        this.perfectView = (TextView) bindings[10];
        this.phonicsList = (RecyclerView) bindings[11];
        this.ratingBar = (RatingBar) bindings[12];
        this.recordView = (RecordView) bindings[13];
        this.resultLayout = (LinearLayout) bindings[14];
        this.resultText = (TextView) bindings[15];
        // stateLayout is cast to TextView, so state_layout in the layout must be a TextView or
        // inflation throws.
        this.stateLayout = (TextView) bindings[16];
        this.tipView = (TextView) bindings[17];
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR id 2 is viewModel and 3 is wr. Id 1 (oral) falls through to false.
        if (2 == variableId) {
            setViewModel((WrViewModel) variable);
        } else if (3 == variableId) {
            setWr((HomeworkItemBean.Spoken) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable WrViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    public void setWr(@Nullable HomeworkItemBean.Spoken wr) {
        // The value is only stored. No rebind follows, because no layout expression reads it.
        this.mWr = wr;
    }
}
