/*
 * Launcher screen that starts the main screen, then finishes itself.
 */
package com.welrinix.student.ui.user.splash;

import android.os.Bundle;

import com.welrinix.student.ui.base.ScreenActivity;
import com.welrinix.student.ui.home.MainActivity;

/**
 * The launcher: opens the main screen and closes.
 */
public class SplashActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.start(this);
        // Finishing keeps this screen off the back stack, so back never returns here.
        finish();
    }
}
