/*
 * Runs on the main thread 1.5 seconds after ResultObserver shows a score. It restarts recording
 * through the view model, but only while the fragment is still active and the exercise is not
 * finished. It then hides the combo badges and the reward panel.
 */
package com.welrinix.lib.game.ui.game.play.oral;

import android.view.View;

class HideViewsRunnable implements Runnable {

    final ResultObserver observer;

    HideViewsRunnable(ResultObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
      if (observer.fragment.active && !observer.model.finished.get()) {
        observer.model.record();
      }
      observer.fragment.getBinding().comboBackground.setVisibility(View.INVISIBLE);
      observer.fragment.getBinding().comboLabel.setVisibility(View.INVISIBLE);
      observer.fragment.getBinding().comboOnce.setVisibility(View.INVISIBLE);
      observer.fragment.getBinding().comboTwice.setVisibility(View.INVISIBLE);
      observer.fragment.getBinding().rewardLayout.setVisibility(View.GONE);
    }

}
