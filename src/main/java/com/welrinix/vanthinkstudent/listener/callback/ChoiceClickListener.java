package com.welrinix.vanthinkstudent.listener.callback;

import android.view.View;

/**
 * Forwards a click to its handler together with the source id it was created with.
 */
public final class ChoiceClickListener implements View.OnClickListener {
    final LabelClickHandler mListener;
    final int mSourceId;

    public ChoiceClickListener(LabelClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface LabelClickHandler {
        void onClick(int sourceId, View callbackArg_0);
    }
}
