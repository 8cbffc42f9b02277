/*
 * start opens this screen through ScreenActivity.open, passing no extras.
 */
package com.welrinix.vanthinkstudent.ui.profile.info;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class NoticeInfoActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, NoticeInfoActivity.class);
    }
}
