/*
 * An empty screen class whose start calls ScreenActivity's open with only this class.
 */
package com.welrinix.student.ui.wordbook;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class WordbookMyWordActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, WordbookMyWordActivity.class);
    }
}
