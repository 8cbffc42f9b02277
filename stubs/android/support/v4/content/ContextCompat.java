// Stand-in: the old Android support library's ContextCompat (not served here); hands on to androidx.core's.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
