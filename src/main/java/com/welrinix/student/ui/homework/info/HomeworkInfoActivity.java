/*
 * Opened through ScreenActivity.open; taskId goes as a String extra and vanclassId, boxed as
 * Integer, as an int extra.
 */
package com.welrinix.student.ui.homework.info;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class HomeworkInfoActivity extends ScreenActivity {

    public static void start(Context context, String taskId, int vanclassId) {
        open(context, HomeworkInfoActivity.class, "taskId", taskId, "vanclassId", vanclassId);
    }
}
