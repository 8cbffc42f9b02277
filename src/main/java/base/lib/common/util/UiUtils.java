/*
 * Small screen and toast helpers: a pixel-to-dp conversion from the system density, the status
 * bar's height, and a toast handed on to ToastUtil.
 */
package base.lib.common.util;

import android.content.Context;
import android.content.res.Resources;

import common.lib.base.util.ToastUtil;

public class UiUtils {

    public static int pxToDp(int px) {
        // Rounds to the nearest dp: at density 2.75, 100 px gives 36.36, so 36.
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // The framework dimen is looked up by name; 0 when the platform has none.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static void showToast(String message) {
        ToastUtil.show(message);
    }
}
