/*
 * Opened through ScreenActivity.open with no extras, so its intent names only this class.
 */
package com.welrinix.student.ui.listening;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class DailyListeningActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, DailyListeningActivity.class);
    }
}
