/*
 * start opens this screen, passing the topic as the int "topicId" extra and its name as the string
 * "name" extra.
 */
package com.welrinix.vanthinkstudent.ui.special;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class SpecialListActivity extends ScreenActivity {

    public static void start(Context context, int topicId, String name) {
        open(context, SpecialListActivity.class, "topicId", topicId, "name", name);
    }
}
