package com.welrinix.vanthinkstudent.manager;

import android.app.Activity;
import android.content.Context;

import com.welrinix.student.ui.user.login.LoginActivity;
import com.welrinix.vanthinkstudent.data.AccountHelper;

/**
 * Ends the signed-in session.
 */
public class SessionManager {

    /**
     * Drops the saved account; with closeScreens, also closes the given activity and the screens
     * below it.
     */
    public static void reset(Context context, boolean closeScreens) {
        AccountHelper.clear();
        if (closeScreens && context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }

    /** Ends the session and opens the login screen. */
    public static void toLogin(Context context, boolean closeScreens) {
        reset(context, closeScreens);
        LoginActivity.start(context);
    }
}
