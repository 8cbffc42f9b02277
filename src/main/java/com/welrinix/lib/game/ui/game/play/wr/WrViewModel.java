package com.welrinix.lib.game.ui.game.play.wr;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import b.i.c.i_2;

import base.lib.speech.record.RecordEngine;
import base.lib.speech.record.SpeechRecorder;
import base.library.core.data.state.LoadState;

import com.stkouyu.setting.RecordSetting;
import com.welrinix.lib.game.bean.homework.HomeworkItemBean;
import com.welrinix.lib.game.store.HomeworkHolder;

import java.util.List;

/**
 * Plays the held homework's exercises in turn: shows each one's text, records the student reading
 * it and posts the engine's evaluation, which the fragment scores.
 */
public class WrViewModel extends AndroidViewModel implements RecordEngine.RecordListener {
    final MutableLiveData<LoadState<List<HomeworkItemBean.Exercise>>> state = new MutableLiveData<>();
    final MutableLiveData<Boolean> resultReady = new MutableLiveData<>();
    /** Whether an exercise's audio is playing; nothing is played here, so it stays false. */
    final MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    /** Set once the last exercise is evaluated. */
    final ObservableBoolean completed = new ObservableBoolean();
    int stars;
    /** Longest recording, in seconds. */
    int timeout;
    i_2 images;
    int imageIndex;
    private final MutableLiveData<String> tip = new MutableLiveData<>();
    private List<HomeworkItemBean.Exercise> exercises;
    private int index = -1;
    private String result;

    public WrViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads the exercises once; the first recording starts after the fragment has set the model up. */
    void init() {
        if (exercises != null) {
            return;
        }
        exercises = HomeworkHolder.get().exercises;
        new Handler(Looper.getMainLooper()).post(this::playNext);
    }

    /** Clears a shown error, moves on to the next exercise, shows its word and records it. */
    void playNext() {
        state.setValue(LoadState.success(exercises));
        String text = current(++index).text;
        tip.setValue(text);
        RecordSetting setting = new RecordSetting();
        setting.setCoreType("word.eval");
        setting.setRefText(text);
        setting.setDuration(timeout);
        setting.setCoreProvideType("native");
        SpeechRecorder.startRecord(getApplication(), setting, this);
    }

    private HomeworkItemBean.Spoken current(int i) {
        return exercises.get(i).getWr();
    }

    /** The evaluation JSON of the last recording. */
    String getResultJson() {
        return result;
    }

    LiveData<String> getTip() {
        return tip;
    }

    void setStars(int stars) {
        current(index).stars = stars;
    }

    void setPhonics(String phonics) {
        current(index).phonics = phonics;
    }

    void setScore(int score) {
        current(index).score = score;
    }

    @Override
    public void onResultAndPath(String result, String localPath) {
        this.result = result;
        current(index).setMine(localPath);
        completed.set(index == exercises.size() - 1);
        resultReady.postValue(true);
    }

    @Override
    public void onError(int exitCode, int errorCode, String error) {
        state.postValue(LoadState.error(errorCode, error));
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onResult(String result) {
    }

    @Override
    public void onVolume(float volume) {
    }
}
