/*
 * Word-reading view model. It passes "word.eval" and each exercise's wr part to SpokenViewModel
 * and renames its shared state for this screen. init loads the exercises once and schedules the
 * first recording, and playNext advances and records. The setters write scoring into the current
 * wr part, so they must run before playNext moves the index on.
 */
package com.welrinix.lib.game.ui.game.play.wr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welrinix.lib.game.bean.homework.HomeworkItemBean;
import com.welrinix.lib.game.ui.game.play.base.SpokenViewModel;

/** Reads single words ("word.eval"), keeping the scored phonics. */
public class WrViewModel extends SpokenViewModel {
    /**
     * Same objects as the base class fields, not copies: a post to posted is seen through
     * resultReady.
     */
    final MutableLiveData<Boolean> resultReady = posted;
    final MutableLiveData<Boolean> playing = audio;
    final ObservableBoolean completed = last;

    public WrViewModel(@NonNull Application application) {
        super(application, "word.eval", HomeworkItemBean.Exercise::getWr);
    }

    void init() {
        load();
    }

    void playNext() {
        next();
    }

    String getResultJson() {
        return result;
    }

    LiveData<String> getTip() {
        return content;
    }

    void setStars(int stars) {
        current().stars = stars;
    }

    void setPhonics(String phonics) {
        current().phonics = phonics;
    }

    void setScore(int score) {
        current().score = score;
    }
}
