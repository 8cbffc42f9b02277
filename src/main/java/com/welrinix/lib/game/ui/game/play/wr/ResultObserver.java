/*
 * Turns each finished speech-scoring result into on-screen feedback. It parses the result JSON
 * into colored phonics text, a star rating, combo banners, and, once enough attempts have been
 * made, a final encouragement or comfort message. Star counts come from the fragment's countStars
 * and text colors from its colorFor. It reads and changes fragment state (playCount, index,
 * binding views) and the static counters on WrPlayActivity (comboCount, imageIndex, textIndex), so
 * these values carry from one result to the next. A delayed main-thread task calls playNext 1500
 * ms later and hides the combo views.
 */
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

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonArray;

import com.welrinix.lib.core.widget.adapter.SimpleBindingAdapter;
import com.welrinix.lib.game.R;
import com.welrinix.lib.game.ui.homework.WrPlayActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ResultObserver implements Observer<Boolean> {
    final WrGameFragment fragment;
    final WrViewModel viewModel;
    /**
     * starArray holds the score thresholds handed to countStars; imageArray and textArray are
     * cycled through by the static indices once a combo passes two.
     */
    final JsonArray starArray;
    final JsonArray imageArray;
    final JsonArray textArray;
    /**
     * times is compared against fragment.playCount after that count is incremented; score is the
     * overall mark that picks encouragement over comfort.
     */
    final int times;
    final int score;
    final String encouragement;
    final String comfort;

    ResultObserver(WrGameFragment fragment, WrViewModel viewModel, JsonArray starArray, JsonArray imageArray, JsonArray textArray, int times, int score, String encouragement, String comfort) {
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
        // Acts only when the flag is true and a result string exists; a false flag leaves all
        // state untouched.
        if (finish && viewModel.getResultJson() != null) {
            // playCount starts at 1 and is bumped before the limit check further down, so with
            // times = 2 the final layout appears on the second result (count 3 > 2).
            fragment.playCount++;
            fragment.getBinding().hintView.setVisibility(View.GONE);
            // Clearing index lets the bind callback below render every phonic again for this new
            // result.
            fragment.index.clear();
            ObjectMapper jsonParser = new ObjectMapper();
            try {
                JsonNode root = jsonParser.readTree(viewModel.getResultJson());
                // A response carrying errId shows a message and returns early, so no stars, combo
                // update or delayed playNext happen for it.
                if (root.has("errId")) {
                    fragment.showMessage("先练下一题吧");
                    return;
                }
                // result
                JsonNode overall = root.path("result").path("overall");

                // The list is flattened to each word's phonics followed by a separator node
                // (overall -1, spell a space). For example, "a cat" gives [a, sep, c, a, t] once
                // the trailing separator is removed below.
                List words = new ArrayList();
                Iterator<JsonNode> iterator = root.get("result").get("words").iterator();
                while (iterator.hasNext()) {
                    JsonNode word = iterator.next();
                    for (JsonNode phonic : word.path("phonics")) {
                        words.add(phonic);
                    }

                    JsonNode re = null;
                    try {
                        re = jsonParser.readTree("{\"overall\": -1, \"spell\": \" \"}");
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    words.add(re);
                }
                if (!words.isEmpty()) words.remove(words.size() - 1);

                // The adapter holds the flattened list. Each bind walks the whole list and skips
                // positions already recorded in fragment.index. The first bound row therefore
                // receives every phonic as one colored string, and later binds receive only
                // positions not yet recorded until the next result clears index.
                SimpleBindingAdapter adapterPhonics = SimpleBindingAdapter.create(words, R.layout.game_item_wr_text, new SimpleBindingAdapter.OnBindListener() {
                    @Override
                    public void onBind(ViewDataBinding binding) {
                        TextView textViewPhonics = binding.getRoot().findViewById(R.id.textViewPhonics);

                        StringBuilder phonics = new StringBuilder();
                        SpannableStringBuilder str = new SpannableStringBuilder();
                        for (int i = 0; i < words.size(); ++i) {
                            String w = ((JsonNode) words.get(i)).path("spell").asText();
                            // A missing overall reads as 0 through asInt, so it gets colored as a
                            // score of 0.
                            int o = ((JsonNode) words.get(i)).path("overall").asInt();
                            if (fragment.index.contains(i)) {
                                continue;
                            }
                            fragment.index.add(i);
                            // colorFor returns the highlight color only for scores strictly above
                            // the fragment's mRightScore; all other scores get black.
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
                // With thresholds [60, 80, 95], an overall of 85 reaches the first two, giving a
                // rating of 2.
                fragment.getBinding().ratingBar.setRating(fragment.countStars(overall.asInt(), starArray));
                viewModel.stars = fragment.countStars(overall.asInt(), starArray);
                // Only a full three stars shows the perfect badge; any other count hides it while
                // still keeping its layout space.
                if (fragment.countStars(overall.asInt(), starArray) == 3) {
                    fragment.getBinding().perfectView.setVisibility(View.VISIBLE);
                } else {
                    fragment.getBinding().perfectView.setVisibility(View.INVISIBLE);
                }
                viewModel.setStars(fragment.countStars(overall.asInt(), starArray));
                // The phonics are stored as the list's string form, which includes the separator
                // nodes.
                viewModel.setPhonics(String.valueOf(words));
                viewModel.setScore(overall.asInt());
                // More than one star extends the static combo, which persists across results.
                // Counts 1 and 2 show the first or second tip, and counts above 2 are handled
                // after the delayed task is posted.
                if (fragment.countStars(overall.asInt(), starArray) > 1) {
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
                // One star or fewer breaks the streak: the counter resets to 0 and every combo
                // banner is hidden.
                if (fragment.countStars(overall.asInt(), starArray) <= 1) {
                    WrPlayActivity.comboCount = 0;
                    fragment.getBinding().comboBackground.setVisibility(View.INVISIBLE);
                    fragment.getBinding().comboTitle.setVisibility(View.INVISIBLE);
                    fragment.getBinding().comboFirstTip.setVisibility(View.INVISIBLE);
                    fragment.getBinding().comboSecondTip.setVisibility(View.INVISIBLE);
                }
                // After 1500 ms on the main thread, playNext runs only if the fragment is still
                // active and the exercise is not completed. The combo views are hidden either way.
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

                // From the third consecutive combo on, the tip banners are removed and the counter
                // layout shows the count with the next image and text.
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
                    // Gson's toString on a string element includes its quotes, so they are
                    // stripped before use as a URL or label.
                    String image = imageArray.get(WrPlayActivity.imageIndex).toString().replaceAll("\"","");
                    Glide.with(fragment.getContext()).load(image)
                            .into(fragment.getBinding().comboImage);
                    String text = textArray.get(WrPlayActivity.textIndex).toString().replaceAll("\"","");
                    fragment.getBinding().comboText.setText(text);
                    ++WrPlayActivity.imageIndex;
                    ++WrPlayActivity.textIndex;
                    // Both indices wrap to 0 at their array's size. For example, with 3 images,
                    // index 2 is used and then becomes 0.
                    if (WrPlayActivity.imageIndex  >= imageArray.size()) {
                        WrPlayActivity.imageIndex  = 0;
                    }
                    if (WrPlayActivity.textIndex  >= textArray.size()) {
                        WrPlayActivity.textIndex  = 0;
                    }
                }
                // Past the attempt limit the recorder is hidden and the result panel replaces the
                // rating.
                if (fragment.playCount > times) {

                    if (overall.asInt() >= score) {
                        fragment.getBinding().resultText.setText(encouragement);
                        fragment.getBinding().ratingBar.setVisibility(View.GONE);
                    } else {
                        fragment.getBinding().resultText.setText(comfort);
                        fragment.getBinding().ratingBar.setVisibility(View.GONE);
                    }
                    fragment.getBinding().recordView.setVisibility(View.GONE);
                    fragment.getBinding().resultLayout.setVisibility(View.VISIBLE);
                }
                // A JsonProcessingException thrown anywhere above skips this and all remaining updates.
                fragment.getBinding().phonicsList.setAdapter(adapterPhonics);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
    }

}
