/*
 * Opened through ScreenActivity.open, which stores personalCenter as a String extra under the same
 * key, "personalCenter".
 */
package com.welrinix.student.ui.homework.wrongtopic;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class WrongTopicHomeActivity extends ScreenActivity {

    public static void start(Context context, String personalCenter) {
        open(context, WrongTopicHomeActivity.class, "personalCenter", personalCenter);
    }
}
