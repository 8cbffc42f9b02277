// Stand-in: the toast library's ToastUtils (not served here); init keeps the application and style.
package com.hjq.toast;

import android.app.Application;

public final class ToastUtils {
    private static Application application;
    private static IToastStyle style;

    private ToastUtils() {
    }

    public static void init(Application app, IToastStyle toastStyle) {
        application = app;
        style = toastStyle;
    }
}
