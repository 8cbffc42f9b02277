/*
 * Opened through ScreenActivity.open, which passes courseId as a String extra under the key
 * "courseId".
 */
package com.welrinix.student.ui.ai2;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class Ai2MyListActivity extends ScreenActivity {

    public static void start(Context context, String courseId) {
        open(context, Ai2MyListActivity.class, "courseId", courseId);
    }
}
