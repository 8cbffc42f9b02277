/*
 * Its start method opens this screen through ScreenActivity's open with no extra values.
 */
package com.welrinix.student.ui.user.login;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class LoginActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, LoginActivity.class);
    }
}
