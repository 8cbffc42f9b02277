/*
 * start opens this screen through ScreenActivity.open with no extras.
 */
package com.welrinix.vanthinkstudent.ui.library.myread;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class MyReadActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, MyReadActivity.class);
    }
}
