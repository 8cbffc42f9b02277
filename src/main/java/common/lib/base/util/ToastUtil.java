/*
 * Shows a short toast through the application context, so callers need no activity.
 */
package common.lib.base.util;

import android.widget.Toast;

import com.welrinix.vanthinkstudent.StuApplication;

public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(StuApplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
