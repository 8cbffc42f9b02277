/*
 * Runs the WR game screen from the static spokenGrade JSON config. It reads star thresholds, combo
 * texts and images, the right score, a timeout, the attempt limit and a debug flag. It wires a
 * WrViewModel and registers two resultReady observers: one steps the record view back to its start
 * state, and a ResultObserver draws the scoring feedback. It also supplies colorFor and countStars
 * to that observer, plays a fixed audio clip on combos, and keeps the active flag the observer's
 * delayed task checks. spokenGrade must be set before the view is created; it is saved to and
 * restored from the instance state.
 */
package com.welrinix.lib.game.ui.game.play.wr;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.welrinix.lib.game.R;
import com.welrinix.lib.game.databinding.GameFragmentWrBinding;
import com.welrinix.lib.game.ui.game.play.base.BaseGameFragment;
import com.welrinix.lib.game.ui.homework.WrPlayActivity;
import com.welrinix.lib.game.utils.BindingUtils;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class WrGameFragment extends BaseGameFragment<GameFragmentWrBinding> {

    /**
     * Positions of phonics already written for the current result; ResultObserver clears it on
     * each result and its bind callback fills it.
     */
    Set<Integer> index = new HashSet<>();
    /**
     * Set false on destroy, or on pause while the fragment is being removed; it stops the delayed
     * playNext.
     */
    boolean active = true;

    /**
     * Starts at 1 and is incremented per result before being compared with the config's times
     * limit.
     */
    public int playCount = 1;

    /**
     * Phonic scores strictly above this value get the highlight color.
     */
    public int mRightScore = 0;

    public int timeout = 0;

    /**
     * Static so the hosting screen can set it before creation; onViewCreated parses it and throws
     * if it is missing required keys.
     */
    public static String spokenGrade;

    /** The last player started by playAudio, released with this fragment. */
    private MediaPlayer mediaPlayer;

    @Override
    protected int getLayoutRes() {
        return R.layout.game_fragment_wr;
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        getBinding().recordView.reset();

    }

    //播放训练的音频
    public void playAudio(){
        String url = "https://img1.media.example/3ab85cfeda6e558aca76ba9045f67e25.mp3";
        // Each call creates a new player and overwrites the field, so only the newest one is
        // released in onDestroy. Each player also releases itself on completion or error.
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    mp.release();
                    // Returning true marks the error as handled, so the completion listener is not
                    // invoked as well.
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
    public void onDestroy() {
        super.onDestroy();
        active = false;
        if (mediaPlayer != null) mediaPlayer.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        // isRemoving separates removal from a plain background pause, which keeps active true so
        // the next item can still start.
        if (isRemoving()) {
            active = false;
        }
    }



    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("spokenGrade",spokenGrade);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A restored state replaces the static value, which may not survive recreation of the
        // process.
        if (savedInstanceState != null) {
            spokenGrade = savedInstanceState.getString("spokenGrade");
        }

        // The config is read from fixed keys: stars, combos.texts, combos.images, right, timeout,
        // limit (times, score, encouragement, comfort) and debug.on_off.
        JsonElement root = new Gson().fromJson(spokenGrade, JsonElement.class);
        JsonArray starArray = root.getAsJsonObject().getAsJsonArray("stars");
        JsonObject objCombos = root.getAsJsonObject().getAsJsonObject("combos");
        JsonArray arrayTexts = objCombos.getAsJsonArray("texts");
        JsonArray arrayImages = objCombos.getAsJsonArray("images");
        mRightScore = root.getAsJsonObject().get("right").getAsInt();
        timeout = root.getAsJsonObject().get("timeout").getAsInt();
        JsonObject objLimit = root.getAsJsonObject().getAsJsonObject("limit");
        int times = objLimit.get("times").getAsInt();
        int score = objLimit.get("score").getAsInt();
        boolean debugOn = root.getAsJsonObject().getAsJsonObject("debug").get("on_off").getAsBoolean();
        getExercise().getWr().isSaveAliAndStTime = debugOn;
        String encouragement = objLimit.get("encouragement").getAsString();
        String comfort = objLimit.get("comfort").getAsString();

        WrViewModel viewModel = getViewModel(WrViewModel.class);
        getBinding().setViewModel(viewModel);
        // init runs before timeout, images and imageIndex are assigned, so those values are not
        // overwritten by it.
        viewModel.init();
        viewModel.timeout = timeout;
        viewModel.images = arrayImages;
        viewModel.imageIndex = WrPlayActivity.imageIndex;
        viewModel.resultReady.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    // Steps the record view through states 3 and 4 and then back to 0 on each
                    // ready result.
                    getBinding().recordView.setState(3);
                    getBinding().recordView.setState(4);
                    getBinding().recordView.setState(0);
                }
            }
        });
        //结果回调
        viewModel.resultReady.observe(
                getViewLifecycleOwner(),
                new ResultObserver(this, viewModel, starArray, arrayImages, arrayTexts, times, score, encouragement, comfort)
        );
        //设置游戏设置
        getBinding().setWr(getExercise().getWr());
        if (viewModel == null) {
            return;
        }

        bindState(viewModel.state, getBinding().stateLayout);

        // Tied to the view lifecycle, so it stops with the view.
        viewModel.getTip().observe(getViewLifecycleOwner(), s -> {
            if (getContext() == null || s == null) {
                return;
            }
            BindingUtils.bind(getBinding().tipView, s);
        });
    }
    //通过分数设置字体颜色
    int colorFor(int score) {
        // With mRightScore = 60, a score of 61 is highlighted and 60 stays black.
        int color;
        if (score > mRightScore) {
            color = Color.rgb(0x6b, 0xcc, 0xcd);
        } else {
            color = Color.BLACK;
        }
        return color;
    }

    //统计星星个数
    public int countStars(int score, JsonArray starArray) {
        // Counts thresholds in array order until the first one the score does not reach. With [60,
        // 80, 95], a score of 85 gives 2 and 50 gives 0; an empty array always gives 0.
        final int s = starArray.size();
        int count = 0;
        for (int i = 0; i < s; ++i) {
            if (score < starArray.get(i).getAsInt()) {
                break;
            }
            ++count;
        }
        return count;
    }


}
