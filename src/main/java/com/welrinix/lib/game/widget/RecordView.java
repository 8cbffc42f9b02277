package com.welrinix.lib.game.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The recorder button. Its state: 0 idle, 1 ready, 2 recording, 3 evaluating, 4 evaluated. */
public class RecordView extends AppCompatImageView {
    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lit only while recording. */
    public void setState(int state) {
        setActivated(state == 2);
    }

    public void reset() {
        setState(0);
    }

    /** Stops any running animation and goes back to idle. */
    public void release() {
        clearAnimation();
        reset();
    }
}
