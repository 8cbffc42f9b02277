/*
 * Opened through ScreenActivity.open, which passes id as the String extra "id".
 */
package com.welrinix.student.ui.ai2;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class Ai2DetailActivity extends ScreenActivity {

    public static void start(Context context, String id) {
        open(context, Ai2DetailActivity.class, "id", id);
    }
}
