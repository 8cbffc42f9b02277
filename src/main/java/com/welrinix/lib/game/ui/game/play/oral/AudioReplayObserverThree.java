package com.welrinix.lib.game.ui.game.play.oral;

import androidx.lifecycle.Observer;

class AudioReplayObserverThree implements Observer<Boolean> {

    final ResultObserver observer;

    AudioReplayObserverThree(ResultObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Boolean aBoolean) {
        // Plays the audio the first time audioPlaying is false, then stops observing.
        if (!aBoolean) {
            observer.fragment.playAudio();
            observer.model.audioPlaying.removeObserver(this);
        }
    }

}
