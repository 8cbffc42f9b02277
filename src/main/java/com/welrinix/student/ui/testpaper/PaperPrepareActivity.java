/*
 * Opened through ScreenActivity.open; taskId is boxed as Integer, so it arrives as an int extra.
 */
package com.welrinix.student.ui.testpaper;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class PaperPrepareActivity extends ScreenActivity {

    public static void start(Context context, int taskId) {
        open(context, PaperPrepareActivity.class, "taskId", taskId);
    }
}
