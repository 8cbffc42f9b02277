/*
 * Screen helpers: dp-to-pixel conversion through SizeUtils, and switching whether the activity's
 * content draws under a transparent status bar.
 */
package base.library.core.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.SizeUtils;

public class ScreenUtils {

    public static int dpToPx(int dp) {
        return SizeUtils.dp2px(dp);
    }

    /**
     * Lets the content draw under a transparent status bar, or gives the status bar back its own space.
     */
    public static void setTranslucentStatusBar(Activity activity, boolean translucent) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // These two flags let the layout extend under the status bar with stable insets; only they
        // are added or removed, so the decor's other system UI flags stay as they were.
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (translucent) {
            // A status bar colour only takes effect once translucent status is off and the window
            // draws system bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | layoutFlags);
        } else {
            // Only the layout flags are removed; the window flags and transparent colour set above
            // are left in place.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~layoutFlags);
        }
    }
}
