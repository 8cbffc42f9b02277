/*
 * Binding for the sentence read-aloud screen. It holds typed references to eighteen views of the
 * layout and the two variables oral and viewModel. The public constructor has mapBindings walk the
 * root once into a 19-slot array, placing each view that has an id by sViewsWithIds. The private
 * constructor then casts slots 1 to 18 into the final fields. setVariable routes BR ids to the
 * setters, which only store the values, and nothing here writes to the views.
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
import com.welrinix.lib.game.ui.game.play.oral.OralStViewModel;
import com.welrinix.lib.game.widget.RecordView;

/** Binding of game_fragment_oral_st. Variables: oral (BR 1), viewModel (BR 2). */
public class GameFragmentOralStBinding extends GameLayoutBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slots start at 1, and the constructor
     * never reads slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.combo_background, 1);
        sViewsWithIds.put(R.id.combo_label, 2);
        sViewsWithIds.put(R.id.combo_once, 3);
        sViewsWithIds.put(R.id.combo_twice, 4);
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.perfect_view, 6);
        sViewsWithIds.put(R.id.rating_bar, 7);
        sViewsWithIds.put(R.id.record_view, 8);
        sViewsWithIds.put(R.id.result_layout, 9);
        sViewsWithIds.put(R.id.result_text, 10);
        sViewsWithIds.put(R.id.reward_count, 11);
        sViewsWithIds.put(R.id.reward_image, 12);
        sViewsWithIds.put(R.id.reward_layout, 13);
        sViewsWithIds.put(R.id.reward_text, 14);
        sViewsWithIds.put(R.id.state_view, 15);
        sViewsWithIds.put(R.id.tip_view, 16);
        sViewsWithIds.put(R.id.title_text, 17);
        sViewsWithIds.put(R.id.word_list, 18);
    }

    @NonNull
    public final View comboBackground;
    @NonNull
    public final TextView comboLabel;
    @NonNull
    public final TextView comboOnce;
    @NonNull
    public final TextView comboTwice;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView perfectView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RecordView recordView;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView rewardCount;
    @NonNull
    public final ImageView rewardImage;
    @NonNull
    public final LinearLayout rewardLayout;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView stateView;
    @NonNull
    public final TextView tipView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView wordList;
    @Nullable
    protected HomeworkItemBean.Spoken mOral;
    @Nullable
    protected OralStViewModel mViewModel;

    public GameFragmentOralStBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 plus the 18 listed views. Adding a view needs a new id
        // entry above, a higher count here, and a new field and cast below; otherwise a cast reads
        // a slot that is null or out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private GameFragmentOralStBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings has already run as an argument of this(...), so it read the root's tag
        // before GameLayoutBinding's constructor sets that tag to null.
        super(bindingComponent, root);
        // Each cast must match the view class in the layout. A mismatch throws ClassCastException
        // when the screen is inflated.
        this.comboBackground = (View) bindings[1];
        this.comboLabel = (TextView) bindings[2];
        this.comboOnce = (TextView) bindings[3];
        this.comboTwice = (TextView) bindings[4];
        this.contentView = (TextView) bindings[5];
        this.perfectView = (TextView) bindings[6];
        this.ratingBar = (RatingBar) bindings[7];
        this.recordView = (RecordView) bindings[8];
        this.resultLayout = (LinearLayout) bindings[9];
        this.resultText = (TextView) bindings[10];
        this.rewardCount = (TextView) bindings[11];
        this.rewardImage = (ImageView) bindings[12];
        this.rewardLayout = (LinearLayout) bindings[13];
        this.rewardText = (TextView) bindings[14];
        this.stateView = (TextView) bindings[15];
        this.tipView = (TextView) bindings[16];
        this.titleText = (TextView) bindings[17];
        this.wordList = (RecyclerView) bindings[18];
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR id 1 is oral and 2 is viewModel, matching BR_NAMES in the mapper. Passing an object
        // of the wrong type for an id throws at the cast.
        if (1 == variableId) {
            setOral((HomeworkItemBean.Spoken) variable);
        } else if (2 == variableId) {
            setViewModel((OralStViewModel) variable);
        } else {
            // Any other id, including 3 (wr), is reported as unhandled instead of throwing.
            return false;
        }
        return true;
    }

    public void setOral(@Nullable HomeworkItemBean.Spoken oral) {
        // The value is only stored. No rebind is requested, because no layout expression reads it.
        this.mOral = oral;
    }

    public void setViewModel(@Nullable OralStViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
