// Stand-in: the old Android support library's ActivityCompat (not served here); hands on to androidx.core's.
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
