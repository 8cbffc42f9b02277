/*
 * Its start method passes this class and the key-value pairs taskId and vanclassId to
 * ScreenActivity's open.
 */
package com.welrinix.student.ui.testpaper;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class TestPaperRankActivity extends ScreenActivity {

    public static void start(Context context, int taskId, int vanclassId) {
        open(context, TestPaperRankActivity.class, "taskId", taskId, "vanclassId", vanclassId);
    }
}
