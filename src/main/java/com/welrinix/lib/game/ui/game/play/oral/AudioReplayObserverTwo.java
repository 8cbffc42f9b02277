package com.welrinix.lib.game.ui.game.play.oral;

import androidx.lifecycle.Observer;

class AudioReplayObserverTwo implements Observer<Boolean> {

    final ResultObserver observer;

    AudioReplayObserverTwo(ResultObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Boolean aBoolean) {
        // Plays the audio each time audioPlaying changes to false.
        if (!aBoolean) {
            observer.fragment.playAudio();
        }
    }

}
