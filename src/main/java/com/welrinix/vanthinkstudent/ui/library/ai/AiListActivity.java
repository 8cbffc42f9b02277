/*
 * start opens this screen through ScreenActivity.open with no extras.
 */
package com.welrinix.vanthinkstudent.ui.library.ai;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class AiListActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, AiListActivity.class);
    }
}
