/*
 * Sentence-reading view model. It passes "sent.eval" and each exercise's oral part to
 * SpokenViewModel, then exposes the shared state under this screen's names. start loads the
 * exercises once and schedules the first recording, and record moves to the next exercise and
 * records it. The save methods write into the current exercise's oral part, so the fragment must
 * call them before record advances the index.
 */
package com.welrinix.lib.game.ui.game.play.oral;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welrinix.lib.game.bean.homework.HomeworkItemBean;
import com.welrinix.lib.game.ui.game.play.base.SpokenViewModel;

/** Reads sentences aloud ("sent.eval"), keeping the scored words. */
public class OralStViewModel extends SpokenViewModel {
    /**
     * These are aliases of the base class's objects, not copies, so a value posted to posted shows
     * up through evaluated.
     */
    final MutableLiveData<Boolean> evaluated = posted;
    final MutableLiveData<Boolean> audioPlaying = audio;
    final ObservableBoolean finished = last;

    public OralStViewModel(@NonNull Application application) {
        super(application, "sent.eval", HomeworkItemBean.Exercise::getOral);
    }

    void start() {
        load();
    }

    void record() {
        next();
    }

    String getResult() {
        return result;
    }

    LiveData<Boolean> getRecording() {
        return recording;
    }

    LiveData<String> getContent() {
        return content;
    }

    void saveStars(int stars) {
        current().stars = stars;
    }

    void saveWords(String words) {
        current().words = words;
    }

    void saveScore(int score) {
        current().score = score;
    }
}
