/*
 * Opened through ScreenActivity.open, which carries id as the String extra "id".
 */
package com.welrinix.student.ui.chat;

import android.content.Context;

import com.welrinix.student.ui.base.ScreenActivity;

public class ChatActivity extends ScreenActivity {

    public static void start(Context context, String id) {
        open(context, ChatActivity.class, "id", id);
    }
}
