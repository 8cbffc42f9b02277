/*
 * Turns each successful evaluation into on-screen feedback. It parses the model's result JSON with
 * Jackson, builds a word-and-space list for the word grid, converts the overall score to stars,
 * and saves stars, words and score on the model. It then drives the combo and reward views through
 * the static counters in OralPlayActivity. Good streaks register AudioReplayObserver, which plays
 * a sound once audioPlaying turns false. Every result posts HideViewsRunnable to clear the badges
 * and resume recording. Once attempts exceed the limit, the recorder is replaced by an
 * encouragement or comfort message.
 */
package com.welrinix.lib.game.ui.game.play.oral;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.JsonArray;
import com.welrinix.lib.core.widget.adapter.DataBindingAdapter;
import com.welrinix.lib.game.R;
import com.welrinix.lib.game.ui.homework.OralPlayActivity;

import java.util.ArrayList;
import java.util.List;

class ResultObserver implements Observer<Boolean> {
  final OralStFragment fragment;
  final OralStViewModel model;
  final JsonArray stars, images, texts;
  final int limitTimes, limitScore;
  final String encouragement, comfort;


  ResultObserver(OralStFragment fragment, OralStViewModel model, JsonArray stars, JsonArray images,
      JsonArray texts, int limitTimes, int limitScore, String encouragement, String comfort) {
    this.fragment = fragment;
    this.model = model;
    this.stars = stars;
    this.images = images;
    this.texts = texts;
    this.limitTimes = limitTimes;
    this.limitScore = limitScore;
    this.encouragement = encouragement;
    this.comfort = comfort;
  }

  @Override
  public void onChanged(Boolean isSuccess) {
    // False values and a null result are ignored, so attemptCount rises only for successful
    // evaluations that carry a result.
    if (isSuccess && model.getResult() != null) {
      fragment.attemptCount++;

      if (fragment.getGameBean().gameInfo.id != 24) {
        fragment.getBinding().tipView.setVisibility(View.GONE);
      }
      // Lets WordSpanBinder draw every index again for this new result.
      fragment.highlightedIndexes.clear();
      ObjectMapper jp = new ObjectMapper();
      try {
        JsonNode jo = jp.readTree(model.getResult());
        // path yields a missing node instead of null, so an absent overall reads as 0; words is
        // read with get, which has no such default.
        JsonNode overallNode = jo.path("result").path("overall");

        int overall = overallNode.asInt();
        List nodes = new ArrayList();
        for (JsonNode wordNode : jo.get("result").get("words")) {
          int score = wordNode.get("scores").get("overall").asInt();
          String spell = wordNode.get("word").asText();
          // Each word is rebuilt as a small JSON text with its double quotes escaped, then parsed
          // back into a node with overall and spell fields.
          String word = String.format("{\"overall\": %d, \"spell\": \"%s\"}", score,
              spell.replace("\"", "\\\""));
          nodes.add(jp.readTree(word));
          JsonNode spaceNode = null;
          try {
            spaceNode = jp.readTree("{\"overall\": -1, \"spell\": \" \"}");
          } catch (JsonProcessingException e) {
            e.printStackTrace();
          }
          // add a space
          nodes.add(spaceNode);
        }
        // Each word is followed by a space entry and the trailing one is dropped, so [hi, there]
        // becomes hi, space, there.
        if (!nodes.isEmpty()) nodes.remove(nodes.size() - 1);
        DataBindingAdapter wordListAdapter =
            DataBindingAdapter.create(nodes, R.layout.game_item_oral_text, new WordSpanBinder(this, nodes));
        fragment.getBinding().ratingBar.setVisibility(View.VISIBLE);
        fragment.getBinding().ratingBar.setRating(fragment.countStars(overallNode.asInt(), stars));
        model.stars = fragment.countStars(overallNode.asInt(), stars);
        if (fragment.countStars(overallNode.asInt(), stars) == 3) {
          fragment.getBinding().perfectView.setVisibility(View.VISIBLE);
        } else {
          fragment.getBinding().perfectView.setVisibility(View.INVISIBLE);
        }

        model.saveStars(fragment.countStars(overallNode.asInt(), stars));
        // The words are stored as the list's text form, with each node written as JSON between
        // brackets and commas.
        model.saveWords(String.valueOf(nodes));
        model.saveScore(overall);
        // more than one star continues the combo
        if (fragment.countStars(overallNode.asInt(), stars) > 1) {
          // comboCount is static on OralPlayActivity, so the streak carries across fragment
          // instances. The first and second consecutive results above one star show the once and
          // twice badges and register the replay sound.
          ++OralPlayActivity.comboCount;
          if (OralPlayActivity.comboCount == 1) {
            model.audioPlaying.observe(fragment.getViewLifecycleOwner(), new AudioReplayObserver(this));
            fragment.getBinding().comboBackground.setVisibility(View.VISIBLE);
            fragment.getBinding().comboLabel.setVisibility(View.VISIBLE);
            fragment.getBinding().comboOnce.setVisibility(View.VISIBLE);
          } else if (OralPlayActivity.comboCount == 2) {
            model.audioPlaying.observe(fragment.getViewLifecycleOwner(), new AudioReplayObserver(this));
            fragment.getBinding().comboBackground.setVisibility(View.VISIBLE);
            fragment.getBinding().comboLabel.setVisibility(View.VISIBLE);
            fragment.getBinding().comboTwice.setVisibility(View.VISIBLE);
          }
        }


        // One star or fewer ends the streak and hides every badge.
        if (fragment.countStars(overallNode.asInt(), stars) <= 1) {
          OralPlayActivity.comboCount = 0;
          fragment.getBinding().comboBackground.setVisibility(View.INVISIBLE);
          fragment.getBinding().comboLabel.setVisibility(View.INVISIBLE);
          fragment.getBinding().comboOnce.setVisibility(View.INVISIBLE);
          fragment.getBinding().comboTwice.setVisibility(View.INVISIBLE);
        }

        // Posted for every result, so any badge shown here lasts about 1.5 seconds before
        // HideViewsRunnable hides it and restarts recording.
        new Handler(Looper.getMainLooper()).postDelayed(new HideViewsRunnable(ResultObserver.this), 1500);

        // From the third consecutive good result on, a reward panel replaces the badges and shows
        // the count with the next image and text. Gson's toString keeps JSON quotes, which are
        // stripped first. Both indexes wrap to 0 at the end, so with three images they run 0, 1,
        // 2, 0.
        if (OralPlayActivity.comboCount > 2) {
          model.audioPlaying.observe(fragment.getViewLifecycleOwner(), new AudioReplayObserver(this));
          fragment.getBinding().comboBackground.setVisibility(View.GONE);
          fragment.getBinding().comboLabel.setVisibility(View.GONE);
          fragment.getBinding().comboOnce.setVisibility(View.GONE);
          fragment.getBinding().comboTwice.setVisibility(View.GONE);
          fragment.getBinding().rewardCount.setText(String.valueOf(OralPlayActivity.comboCount));
          fragment.getBinding().rewardLayout.setVisibility(View.VISIBLE);


          // set next image
          Glide.with(fragment.getContext()).load(
              images.get(OralPlayActivity.imageIndex).toString().replaceAll("\"", ""))
              .into(fragment.getBinding().rewardImage);

          // set next text
          fragment.getBinding().rewardText.setText(
              texts.get(OralPlayActivity.textIndex).toString().replaceAll("\"", ""));
          OralPlayActivity.imageIndex++;
          OralPlayActivity.textIndex++;
          if (OralPlayActivity.imageIndex >= images.size()) {
            OralPlayActivity.imageIndex = 0;
          }
          if (OralPlayActivity.textIndex >= texts.size()) {
            OralPlayActivity.textIndex = 0;
          }
        }

        // An empty click listener still makes the panel clickable, so taps on it are consumed
        // instead of reaching the views underneath.
        fragment.getBinding().rewardLayout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          }
        });

        // attemptCount was already raised above, so with limit times 3 this fires on the third
        // result (attemptCount 4). A score at or above limit score gets the encouragement text,
        // and any lower score gets the comfort text.
        if (fragment.attemptCount > limitTimes) {

          if (overallNode.asInt() >= limitScore) {
            fragment.getBinding().resultText.setText(encouragement);
            fragment.getBinding().ratingBar.setVisibility(View.GONE);
          } else {
            fragment.getBinding().resultText.setText(comfort);
            fragment.getBinding().ratingBar.setVisibility(View.GONE);
          }
          fragment.getBinding().recordView.setVisibility(View.GONE);
          fragment.getBinding().resultLayout.setVisibility(View.VISIBLE);

        }

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(fragment.getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        fragment.getBinding().wordList.setLayoutManager(flexboxLayoutManager);
        fragment.getBinding().wordList.setAdapter(wordListAdapter);


      } catch (JsonProcessingException e) {
        // A malformed result aborts the rest of this update after attemptCount has already been
        // raised.
        e.printStackTrace();
      }
    }
  }
}
