package com.welrinix.lib.game.ui.game.play.oral;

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
public class OralStViewModel extends AndroidViewModel implements RecordEngine.RecordListener {
    final MutableLiveData<LoadState<List<HomeworkItemBean.Exercise>>> state = new MutableLiveData<>();
    final MutableLiveData<Boolean> evaluated = new MutableLiveData<>();
    /** Whether an exercise's audio is playing; nothing is played here, so it stays false. */
    final MutableLiveData<Boolean> audioPlaying = new MutableLiveData<>(false);
    /** Set once the last exercise is evaluated. */
    final ObservableBoolean finished = new ObservableBoolean();
    int stars;
    /** Longest recording, in seconds. */
    int timeout;
    i_2 images;
    int imageIndex;
    private final MutableLiveData<Boolean> recording = new MutableLiveData<>();
    private final MutableLiveData<String> content = new MutableLiveData<>();
    private List<HomeworkItemBean.Exercise> exercises;
    private int index = -1;
    private String result;

    public OralStViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads the exercises once; the first recording starts after the fragment has set the model up. */
    void start() {
        if (exercises != null) {
            return;
        }
        exercises = HomeworkHolder.get().exercises;
        new Handler(Looper.getMainLooper()).post(this::record);
    }

    /** Clears a shown error, moves on to the next exercise, shows its text and records it. */
    void record() {
        state.setValue(LoadState.success(exercises));
        String text = current(++index).text;
        content.setValue(text);
        RecordSetting setting = new RecordSetting();
        setting.setCoreType("sent.eval");
        setting.setRefText(text);
        setting.setDuration(timeout);
        setting.setCoreProvideType("native");
        SpeechRecorder.startRecord(getApplication(), setting, this);
    }

    private HomeworkItemBean.Spoken current(int i) {
        return exercises.get(i).getOral();
    }

    /** The evaluation JSON of the last recording. */
    String getResult() {
        return result;
    }

    /** Whether the last recording succeeded. */
    LiveData<Boolean> getRecording() {
        return recording;
    }

    LiveData<String> getContent() {
        return content;
    }

    void saveStars(int stars) {
        current(index).stars = stars;
    }

    void saveWords(String words) {
        current(index).words = words;
    }

    void saveScore(int score) {
        current(index).score = score;
    }

    @Override
    public void onResultAndPath(String result, String localPath) {
        this.result = result;
        current(index).setMine(localPath);
        finished.set(index == exercises.size() - 1);
        recording.postValue(true);
        evaluated.postValue(true);
    }

    @Override
    public void onError(int exitCode, int errorCode, String error) {
        recording.postValue(false);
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
