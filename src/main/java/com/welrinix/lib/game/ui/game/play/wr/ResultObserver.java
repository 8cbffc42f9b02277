package com.welrinix.lib.game.ui.game.play.wr;

import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import b.h.a.b.m_2;
import b.h.a.c.n_2;
import b.h.a.c.t;
import b.i.c.i_2;

import com.welrinix.lib.core.widget.adapter.SimpleBindingAdapter;
import com.welrinix.lib.game.R;
import com.welrinix.lib.game.ui.homework.WrPlayActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ResultObserver implements Observer<Boolean> {
    final WrGameFragment fragment;
    final WrViewModel viewModel;
    final i_2 starArray;
    final i_2 imageArray;
    final i_2 textArray;
    final int times;
    final int score;
    final String encouragement;
    final String comfort;

    ResultObserver(WrGameFragment fragment, WrViewModel viewModel, i_2 starArray, i_2 imageArray, i_2 textArray, int times, int score, String encouragement, String comfort) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.starArray = starArray;
        this.imageArray = imageArray;
        this.textArray = textArray;
        this.times = times;
        this.score = score;
        this.encouragement = encouragement;
        this.comfort = comfort;
    }

    @Override
    public void onChanged(Boolean finish) {
        // Acts only on a true value that comes with a result JSON.
        if (finish && viewModel.getResultJson() != null) {
            fragment.playCount++;
            fragment.getBinding().hintView.setVisibility(View.GONE);
            fragment.index.clear();
            t jsonEncoder = new t();
            try {
                n_2 root = jsonEncoder.a(viewModel.getResultJson());
                // playCount, the hint view and the index set have already changed before this
                // early return.
                if (root.b("errId")) {
                    fragment.showMessage("先练下一题吧");
                    return;
                }
                // result
                n_2 overall = root.a("result").a("overall");

                // Holds each word's phonics followed by a separator entry. The separator has
                // overall -1, so it renders black for any right threshold of -1 or more.
                List words = new ArrayList();
                Iterator<n_2> iterator = root.c("result").c("words").iterator();
                while (iterator.hasNext()) {
                    n_2 word = iterator.next();
                    for (n_2 phonic : word.a("phonics")) {
                        words.add(phonic);
                    }

                    n_2 re = null;
                    try {
                        re = jsonEncoder.a("{\"overall\": -1, \"spell\": \" \"}");
                    } catch (m_2 e) {
                        e.printStackTrace();
                    }
                    words.add(re);
                }
                // Drops the trailing separator so the list ends with the last phonic.
                if (!words.isEmpty()) words.remove(words.size() - 1);

                SimpleBindingAdapter adapterPhonics = SimpleBindingAdapter.create(words, R.layout.game_item_wr_text, new SimpleBindingAdapter.OnBindListener() {
                    @Override
                    public void onBind(ViewDataBinding binding) {
                        TextView textViewPhonics = binding.getRoot().findViewById(R.id.textViewPhonics);

                        StringBuilder phonics = new StringBuilder();
                        SpannableStringBuilder str = new SpannableStringBuilder();
                        // fragment.index is shared across binds and cleared only per result, so
                        // each position is rendered by at most one bind per result.
                        for (int i = 0; i < words.size(); ++i) {
                            String w = ((n_2) words.get(i)).a("spell").e();
                            int o = ((n_2) words.get(i)).a("overall").a();
                            if (fragment.index.contains(i)) {
                                continue;
                            }
                            fragment.index.add(i);
                            int color = fragment.colorFor(o);
                            SpannableString spannableString = new SpannableString(w);
                            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                            spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            phonics.append(w);
                            str.append(spannableString);
                        }
                        textViewPhonics.setText(str);
                    }
                });
                fragment.getBinding().ratingBar.setVisibility(View.VISIBLE);
                fragment.getBinding().ratingBar.setRating(fragment.countStars(overall.a(), starArray));
                viewModel.stars = fragment.countStars(overall.a(), starArray);
                // Exactly three stars shows the perfect view; any other count hides it.
                if (fragment.countStars(overall.a(), starArray) == 3) {
                    fragment.getBinding().perfectView.setVisibility(View.VISIBLE);
                } else {
                    fragment.getBinding().perfectView.setVisibility(View.INVISIBLE);
                }
                viewModel.setStars(fragment.countStars(overall.a(), starArray));
                viewModel.setPhonics(String.valueOf(words));
                viewModel.setScore(overall.a());
                // Two or more stars extends the static streak. A streak of 1 or 2 shows the first
                // or second tip.
                if (fragment.countStars(overall.a(), starArray) > 1) {
                    ++WrPlayActivity.comboCount;
                    if (WrPlayActivity.comboCount  == 1) {
                        // Each qualifying result adds an observer on playing that plays the audio
                        // the first time playing is false, then removes itself.
                        viewModel.playing.observe(fragment.getViewLifecycleOwner(), new Observer<Boolean>() {
                            @Override
                            public void onChanged(Boolean aBoolean) {
                                if (!aBoolean){
                                    fragment.playAudio();
                                    viewModel.playing.removeObserver(this);
                                }
                            }
                        });
                        fragment.getBinding().comboBackground.setVisibility(View.VISIBLE);
                        fragment.getBinding().comboTitle.setVisibility(View.VISIBLE);
                        fragment.getBinding().comboFirstTip.setVisibility(View.VISIBLE);
                    } else if (WrPlayActivity.comboCount  == 2) {
                        viewModel.playing.observe(fragment.getViewLifecycleOwner(), new Observer<Boolean>() {
                            @Override
                            public void onChanged(Boolean aBoolean) {
                                if (!aBoolean) {
                                    fragment.playAudio();
                                    viewModel.playing.removeObserver(this);
                                }
                            }
                        });
                        fragment.getBinding().comboBackground.setVisibility(View.VISIBLE);
                        fragment.getBinding().comboTitle.setVisibility(View.VISIBLE);
                        fragment.getBinding().comboSecondTip.setVisibility(View.VISIBLE);
                    }
                }
                // One star or fewer ends the streak and hides every combo banner.
                if (fragment.countStars(overall.a(), starArray) <= 1) {
                    WrPlayActivity.comboCount = 0;
                    fragment.getBinding().comboBackground.setVisibility(View.INVISIBLE);
                    fragment.getBinding().comboTitle.setVisibility(View.INVISIBLE);
                    fragment.getBinding().comboFirstTip.setVisibility(View.INVISIBLE);
                    fragment.getBinding().comboSecondTip.setVisibility(View.INVISIBLE);
                }
                // This is posted to the main looper and is not bound to the lifecycle, hence the
                // active check before advancing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (fragment.active && (!viewModel.completed.get())) {
                            viewModel.playNext();
                        }
                        fragment.getBinding().comboBackground.setVisibility(View.INVISIBLE);
                        fragment.getBinding().comboTitle.setVisibility(View.INVISIBLE);
                        fragment.getBinding().comboFirstTip.setVisibility(View.INVISIBLE);
                        fragment.getBinding().comboSecondTip.setVisibility(View.INVISIBLE);
                        fragment.getBinding().comboLayout.setVisibility(View.GONE);
                    }
                }, 1500);

                // From the third consecutive result on, the counter layout replaces the tips and
                // shows the next image and text in rotation.
                if (WrPlayActivity.comboCount  > 2) {
                    viewModel.playing.observe(fragment.getViewLifecycleOwner(), new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (!aBoolean) {
                                fragment.playAudio();
                                viewModel.playing.removeObserver(this);
                            }
                        }
                    });
                    fragment.getBinding().comboBackground.setVisibility(View.GONE);
                    fragment.getBinding().comboTitle.setVisibility(View.GONE);
                    fragment.getBinding().comboFirstTip.setVisibility(View.GONE);
                    fragment.getBinding().comboSecondTip.setVisibility(View.GONE);
                    fragment.getBinding().comboCountText.setText(String.valueOf(WrPlayActivity.comboCount));
                    fragment.getBinding().comboLayout.setVisibility(View.VISIBLE);
                    // Double quotes are stripped from the element's string form before it is used.
                    String image = imageArray.get(WrPlayActivity.imageIndex).toString().replaceAll("\"","");
                    b.d.a.i_2.b(fragment.getContext()).a(image)
                            .a(fragment.getBinding().comboImage);
                    String text = textArray.get(WrPlayActivity.textIndex).toString().replaceAll("\"","");
                    fragment.getBinding().comboText.setText(text);
                    ++WrPlayActivity.imageIndex;
                    ++WrPlayActivity.textIndex;
                    // The indexes are static, so rotation continues across questions. With 3
                    // images, index 2 shows the third and then wraps to 0.
                    if (WrPlayActivity.imageIndex  >= imageArray.size()) {
                        WrPlayActivity.imageIndex  = 0;
                    }
                    if (WrPlayActivity.textIndex  >= textArray.size()) {
                        WrPlayActivity.textIndex  = 0;
                    }
                }
                // Once the allowed attempts are used, the recorder is hidden and the final message
                // appears.
                if (fragment.playCount > times) {

                    // A score equal to the limit counts as passing.
                    if (overall.a() >= score) {
                        fragment.getBinding().resultText.setText(encouragement);
                        fragment.getBinding().ratingBar.setVisibility(View.GONE);
                    } else {
                        fragment.getBinding().resultText.setText(comfort);
                        fragment.getBinding().ratingBar.setVisibility(View.GONE);
                    }
                    fragment.getBinding().recordView.setVisibility(View.GONE);
                    fragment.getBinding().resultLayout.setVisibility(View.VISIBLE);
                }
                // An m_2 thrown anywhere above skips this and all remaining updates.
                fragment.getBinding().phonicsList.setAdapter(adapterPhonics);
            } catch (m_2 e) {
                e.printStackTrace();
            }
        }
    }

}
