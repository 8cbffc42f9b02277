/*
 * Declares no behaviour; start just hands this class to ScreenActivity's open, without extras.
 */
package com.welrinix.student.ui.wordbook;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class WordbookHomeActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, WordbookHomeActivity.class);
    }
}
