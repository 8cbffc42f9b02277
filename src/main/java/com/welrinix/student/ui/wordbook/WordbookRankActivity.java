/*
 * Only a start method, which calls ScreenActivity's open with this class alone.
 */
package com.welrinix.student.ui.wordbook;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class WordbookRankActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, WordbookRankActivity.class);
    }
}
