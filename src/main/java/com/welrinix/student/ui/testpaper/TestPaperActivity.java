/*
 * Opened through ScreenActivity.open; type is boxed as Integer and stored as an int extra.
 */
package com.welrinix.student.ui.testpaper;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class TestPaperActivity extends ScreenActivity {

    public static void start(Context context, int type) {
        open(context, TestPaperActivity.class, "type", type);
    }
}
