/*
 * No body of its own; start calls ScreenActivity's open with just this class.
 */
package com.welrinix.student.ui.vanclass.apply;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class SearchClassActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, SearchClassActivity.class);
    }
}
