package com.welrinix.lib.game.utils;

import android.widget.TextView;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows the content in the view. */
    public static void setContent(TextView view, String content) {
        view.setText(content);
    }
}
