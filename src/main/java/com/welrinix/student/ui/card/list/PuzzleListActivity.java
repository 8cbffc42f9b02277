/*
 * Opened through ScreenActivity.open with no extras, so its intent names only this class.
 */
package com.welrinix.student.ui.card.list;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class PuzzleListActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, PuzzleListActivity.class);
    }
}
