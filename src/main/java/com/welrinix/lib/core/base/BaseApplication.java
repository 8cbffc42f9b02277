package com.welrinix.lib.core.base;

import android.app.Application;

/**
 * Application base of the app modules.
 */
public abstract class BaseApplication extends Application {

    /** Whether this build logs and shows debug tools. */
    public abstract boolean isDebuggable();

    /** Id of the signed-in user, used to keep each user's data apart. */
    public abstract String getUserId();
}
