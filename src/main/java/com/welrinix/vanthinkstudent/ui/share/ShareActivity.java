package com.welrinix.vanthinkstudent.ui.share;

import android.content.Context;

import com.google.gson.JsonObject;
import com.welrinix.student.ui.base.ScreenActivity;

/**
 * Gets the page's share content as JSON in the "share" extra.
 */
public class ShareActivity extends ScreenActivity {

    public static void start(Context context, JsonObject share) {
        open(context, ShareActivity.class, "share", share == null ? null : share.toString());
    }
}
