/*
 * Opened through ScreenActivity.open with id as a String extra and labelId as an int extra.
 */
package com.welrinix.student.ui.library;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class BookBillActivity extends ScreenActivity {

    public static void start(Context context, String id, int labelId) {
        open(context, BookBillActivity.class, "id", id, "labelId", labelId);
    }
}
