package com.welrinix.lib.game.utils;

import android.widget.TextView;

public final class BindingUtils {
    private BindingUtils() {
    }

    /** Shows the tip in the view. */
    public static void bind(TextView view, String tip) {
        view.setText(tip);
    }
}
