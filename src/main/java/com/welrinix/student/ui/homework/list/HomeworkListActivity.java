/*
 * Opened through ScreenActivity.open; type is boxed as Integer, so it arrives as an int extra
 * "type".
 */
package com.welrinix.student.ui.homework.list;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class HomeworkListActivity extends ScreenActivity {

    public static void start(Context context, int type) {
        open(context, HomeworkListActivity.class, "type", type);
    }
}
