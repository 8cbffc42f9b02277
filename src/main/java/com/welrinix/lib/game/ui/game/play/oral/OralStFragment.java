/*
 * Oral practice screen that reads its whole setup from the JSON in the static spokenGrade field,
 * passes the timeout and reward images to OralStViewModel, and wires the view model's LiveData to
 * the layout. Evaluation results flow from the model's evaluated LiveData into ResultObserver.
 * That observer uses this fragment's countStars and getScoreColor, and reads or changes the shared
 * attemptCount, active flag and highlightedIndexes. spokenGrade must be set before the view is
 * created, or be restorable from saved state, because onViewCreated parses it unconditionally.
 */
package com.welrinix.lib.game.ui.game.play.oral;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.welrinix.lib.game.R;
import com.welrinix.lib.game.databinding.GameFragmentOralStBinding;
import com.welrinix.lib.game.ui.game.play.base.BaseGameFragment;
import com.welrinix.lib.game.ui.homework.OralPlayActivity;
import com.welrinix.lib.game.utils.ViewUtils;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class OralStFragment extends BaseGameFragment<GameFragmentOralStBinding> {

  /**
   * Static, so it is written to the saved state below and read back when the view is recreated, in
   * case the static value was lost with the process.
   */
  public static String spokenGrade;


  /**
   * Holds the word-list indexes already drawn for the current result; ResultObserver clears it on
   * each new result and WordSpanBinder fills it.
   */
  Set<Integer> highlightedIndexes = new HashSet<>();
  /**
   * Starts at 1 and is raised by ResultObserver once per evaluated attempt, so after N results it
   * holds N + 1 when compared with the limit times.
   */
  public int attemptCount = 1;
  public int rightScore = 0;
  /**
   * Cleared once the fragment is being removed or destroyed, so a pending HideViewsRunnable does
   * not start a new recording.
   */
  boolean active = true;
  public int timeout = 0;
  private Handler handler = new Handler(Looper.getMainLooper());

  @Override
  public void onDestroy() {
    super.onDestroy();
    active = false;

  }

  @Override
  public void onPause() {
    super.onPause();
    if (isRemoving()) {
      active = false;
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("spokenGrade", spokenGrade);
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.game_fragment_oral_st;
  }

  @Override
  protected void releaseViews() {
    super.releaseViews();
    getBinding().recordView.release();
  }

  /**
   * Errors are swallowed: the error listener releases the player and returns true, which marks the
   * error as handled, so no completion callback follows. A finished player is released.
   */
  public void playAudio() {
    MediaPlayer mediaPlayer = new MediaPlayer();
    try {
      mediaPlayer.setDataSource("https://media.example/3ab85cfeda6e558aca76ba9045f67e25.mp3");
      // Preparation runs asynchronously, and playback starts only from the prepared listener.
      mediaPlayer.prepareAsync();
      mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
          mp.start();
        }
      });
      mediaPlayer.setOnCompletionListener(MediaPlayer::release);
      mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
          mp.release();
          return true;
        }
      });
    } catch (IOException e) {
      e.printStackTrace();
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (savedInstanceState != null) {
      spokenGrade = savedInstanceState.getString("spokenGrade");
    }

    // Expected keys are stars, combos.texts, combos.images, right, timeout,
    // limit.times/score/encouragement/comfort and debug.on_off; any missing one yields null and
    // the next call on it throws.
    JsonElement oralConfig = new Gson().fromJson(spokenGrade, JsonElement.class);
    JsonArray starsArr = oralConfig.getAsJsonObject().getAsJsonArray("stars");
    JsonObject combos = oralConfig.getAsJsonObject().getAsJsonObject("combos");
    JsonArray textsArr = combos.getAsJsonArray("texts");
    JsonArray imagesArr = combos.getAsJsonArray("images");

    rightScore = oralConfig.getAsJsonObject().get("right").getAsInt();
    timeout = oralConfig.getAsJsonObject().get("timeout").getAsInt();
    JsonObject limit = oralConfig.getAsJsonObject().getAsJsonObject("limit");
    int limitTimes = limit.get("times").getAsInt();
    int limitScore = limit.get("score").getAsInt();
    JsonObject debugSwitch = oralConfig.getAsJsonObject().getAsJsonObject("debug");
    boolean isSaveAliAndStTime = debugSwitch.get("on_off").getAsBoolean();
    getExercise().getOral().isSaveAliAndStTime = isSaveAliAndStTime;
    String encouragement = limit.get("encouragement").getAsString();
    String comfort = limit.get("comfort").getAsString();

    final OralStViewModel model = getViewModel(OralStViewModel.class);
    getBinding().setViewModel(model);

    if (getGameBean().gameInfo.id == 24) {
      getBinding().titleText.setHeight(0);
    }
    model.evaluated.observe(getViewLifecycleOwner(), (Observer<Boolean>) isSuccess -> {
      if (isSuccess) {
        getBinding().recordView.setState(3);
        getBinding().recordView.setState(4);
        getBinding().recordView.setState(0);
      }
    });

    // For game id 19 the result panel shows for the first 3 seconds before the recorder appears.
    // After each recording ends, the recorder comes back only while attempts remain, e.g. with
    // limit times 3 while attemptCount is 1 or 2.
    if (getGameBean().gameInfo.id == 19) {
      getBinding().recordView.setVisibility(View.GONE);
      getBinding().resultLayout.setVisibility(View.VISIBLE);
      handler.postDelayed((new Runnable() {
        @Override
        public final void run() {
          OralStFragment.this.getBinding().recordView.setVisibility(View.VISIBLE);
          OralStFragment.this.getBinding().resultLayout.setVisibility(View.GONE);
        }

      }), 3000);

      model.getRecording().observe(getViewLifecycleOwner(), isSuccess -> {
        if (!isSuccess) {
          if (attemptCount < limitTimes) {
            getBinding().recordView.setVisibility(View.VISIBLE);
            getBinding().resultLayout.setVisibility(View.GONE);
          }
        }
      });
    }

    model.start();
    model.timeout = timeout;
    // using spoken images
    model.images = imagesArr;
    model.imageIndex = OralPlayActivity.imageIndex;

    // ResultObserver keeps the parsed config pieces, so each evaluation is scored without parsing
    // spokenGrade again.
    model.evaluated.observe(getViewLifecycleOwner(), new ResultObserver(this, model, starsArr, imagesArr,
        textsArr, limitTimes, limitScore, encouragement, comfort));

    getBinding().setOral(getExercise().getOral());

    if (model == null) {
      return;
    }
    bindState(model.state, getBinding().stateView);
    model.getContent().observe(getViewLifecycleOwner(), new Observer<String>() {
      @Override
      public void onChanged(String s) {
        // Updates that arrive after the fragment has detached, or that carry no text, are ignored.
        if (getContext() == null || s == null) {
          return;
        }
        ViewUtils.setContent(getBinding().contentView, s);
      }
    });

  }

  /**
   * Scores strictly above the config's right value turn teal and all others stay black; with right
   * 60, a 60 is black and a 61 teal. Space entries carry -1, so they stay black for any right of
   * -1 or more.
   */
  int getScoreColor(int score) {
    int color = Color.BLACK;
    if (score > rightScore) {
      color = Color.rgb(107, 204, 205);
    }
    return color;
  }

  /**
   * Counts thresholds from the front of the array that the score reaches and stops at the first
   * one it misses; with [60, 80, 90], a score of 85 gives 2, 59 gives 0, and an empty array always
   * gives 0.
   */
  public int countStars(int score, JsonArray starIntArray) {
    int starCount = 0;
    for (int i = 0; i < starIntArray.size(); i++) {
      if (score < starIntArray.get(i).getAsInt()) {
        break;
      }
      starCount++;
    }
    return starCount;
  }

}
