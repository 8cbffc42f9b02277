package com.welrinix.student.ui.base;

import android.content.Context;
import android.content.Intent;

import com.welrinix.vanthinkstudent.base.BaseActivity;

/**
 * Shared base of the screens routes open, on the app's BaseActivity. A screen gets what it is
 * opened with as intent extras.
 */
public class ScreenActivity extends BaseActivity {

    /**
     * Opens {@code screen} with the extras given as key/value pairs (String, Integer or Boolean
     * values).
     */
    public static void open(Context context, Class<?> screen, Object... extras) {
        Intent intent = new Intent(context, screen);
        for (int i = 0; i < extras.length; i += 2) {
            String key = (String) extras[i];
            Object value = extras[i + 1];
            if (value instanceof Integer) {
                intent.putExtra(key, (int) (Integer) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (boolean) (Boolean) value);
            } else {
                intent.putExtra(key, (String) value);
            }
        }
        context.startActivity(intent);
    }
}
