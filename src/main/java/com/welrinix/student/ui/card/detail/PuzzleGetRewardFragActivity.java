/*
 * Opened through ScreenActivity.open with id and type, both as String extras under the keys "id"
 * and "type".
 */
package com.welrinix.student.ui.card.detail;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class PuzzleGetRewardFragActivity extends ScreenActivity {

    public static void start(Context context, String id, String type) {
        open(context, PuzzleGetRewardFragActivity.class, "id", id, "type", type);
    }
}
