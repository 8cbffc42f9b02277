/*
 * Its start opens this screen via ScreenActivity's open, carrying no extra values.
 */
package com.welrinix.student.ui.vanclass.home;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class ClassActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, ClassActivity.class);
    }
}
