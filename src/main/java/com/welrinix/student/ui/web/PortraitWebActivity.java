/*
 * Web screen locked to portrait; start passes the url under the "url" key.
 */
package com.welrinix.student.ui.web;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.welrinix.vanthinkstudent.library.activity.WebActivity;

/**
 * A web screen held in portrait.
 */
public class PortraitWebActivity extends WebActivity {

    public static void start(Context context, String url) {
        open(context, PortraitWebActivity.class, "url", url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requested before super.onCreate, so the lock is in place before WebActivity's own setup
        // runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
    }
}
