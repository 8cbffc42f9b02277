/*
 * Starts without extras through ScreenActivity.open, and on creation shows the activity_main
 * layout after BaseActivity's own setup in super.onCreate.
 */
package com.welrinix.student.ui.home;

import android.content.Context;
import android.os.Bundle;

import com.welrinix.student.ui.base.ScreenActivity;
import com.wxzxzj.fpc.student.R;

public class MainActivity extends ScreenActivity {

    public static void start(Context context) {
        open(context, MainActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
