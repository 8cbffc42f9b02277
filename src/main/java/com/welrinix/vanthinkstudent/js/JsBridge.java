package com.welrinix.vanthinkstudent.js;

import android.app.Activity;

import androidx.annotation.Nullable;

/**
 * Bridge between an activity and its pages' scripts. Holds the activity until released.
 */
public class JsBridge {

    @Nullable
    private Activity activity;

    public JsBridge(Activity activity) {
        this.activity = activity;
    }

    /** Drops the activity, so the bridge no longer keeps it alive. */
    public void release() {
        activity = null;
    }
}
