package com.welrinix.lib.game;

import android.content.Context;

/** The app's handler for what a game asks of it, e.g. type "ROUTE" with a page url as data. */
public interface GameCallbackListener {
    void callback(Context context, String type, Object data);
}
