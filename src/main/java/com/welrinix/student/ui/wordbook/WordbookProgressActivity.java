/*
 * Opens through ScreenActivity's open from start; nothing else is defined, and no extras are sent.
 */
package com.welrinix.student.ui.wordbook;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class WordbookProgressActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, WordbookProgressActivity.class);
    }
}
