package com.welrinix.student.ui.home;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

/**
 * Opened on one of its sides, named by the "tab" extra: "library" or "profile".
 */
public class HomeActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, HomeActivity.class, "tab", "library");
    }

    public static void startProfile(Context context) {
        open(context, HomeActivity.class, "tab", "profile");
    }
}
