package com.welrinix.lib.game.ui.game.play.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonArray;

import base.lib.speech.record.RecordEngine;
import base.lib.speech.record.SpeechRecorder;
import base.library.core.data.state.LoadState;

import com.stkouyu.setting.RecordSetting;
import com.welrinix.lib.game.bean.homework.HomeworkItemBean;
import com.welrinix.lib.game.store.HomeworkHolder;

import java.util.List;
import java.util.function.Function;

/**
 * Plays the held homework's exercises in turn: shows each one's text, records the student reading
 * it and posts the engine's evaluation, which the fragment scores. Subclasses name the members as
 * their screens call them.
 */
public abstract class SpokenViewModel extends AndroidViewModel implements RecordEngine.RecordListener {
    public final MutableLiveData<LoadState<List<HomeworkItemBean.Exercise>>> state = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> posted = new MutableLiveData<>();
    /** Whether an exercise's audio is playing; nothing is played here, so it stays false. */
    protected final MutableLiveData<Boolean> audio = new MutableLiveData<>(false);
    /** Set once the last exercise is evaluated. */
    protected final ObservableBoolean last = new ObservableBoolean();
    public int stars;
    /** Longest recording, in seconds. */
    public int timeout;
    public JsonArray images;
    public int imageIndex;
    /** Whether the last recording succeeded. */
    protected final MutableLiveData<Boolean> recording = new MutableLiveData<>();
    protected final MutableLiveData<String> content = new MutableLiveData<>();
    /** The evaluation JSON of the last recording. */
    protected String result;
    private final String coreType;
    private final Function<HomeworkItemBean.Exercise, HomeworkItemBean.Spoken> part;
    private List<HomeworkItemBean.Exercise> exercises;
    private int index = -1;

    protected SpokenViewModel(@NonNull Application application, String coreType,
            Function<HomeworkItemBean.Exercise, HomeworkItemBean.Spoken> part) {
        super(application);
        this.coreType = coreType;
        this.part = part;
    }

    /** Loads the exercises once; the first recording starts after the fragment has set the model up. */
    protected void load() {
        if (exercises != null) {
            return;
        }
        exercises = HomeworkHolder.get().exercises;
        new Handler(Looper.getMainLooper()).post(this::next);
    }

    /** Clears a shown error, moves on to the next exercise, shows its text and records it. */
    protected void next() {
        state.setValue(LoadState.success(exercises));
        index++;
        String text = current().text;
        content.setValue(text);
        RecordSetting setting = new RecordSetting();
        setting.setCoreType(coreType);
        setting.setRefText(text);
        setting.setDuration(timeout);
        setting.setCoreProvideType("native");
        SpeechRecorder.startRecord(getApplication(), setting, this);
    }

    protected HomeworkItemBean.Spoken current() {
        return part.apply(exercises.get(index));
    }

    @Override
    public void onResultAndPath(String result, String localPath) {
        this.result = result;
        current().setMine(localPath);
        last.set(index == exercises.size() - 1);
        recording.postValue(true);
        posted.postValue(true);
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
