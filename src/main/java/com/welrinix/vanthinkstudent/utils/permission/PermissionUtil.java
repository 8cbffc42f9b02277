/*
 * Checks runtime permissions against the application context and asks for them through
 * RequestActivity, which request starts from that same context with the permission names in its
 * "permissions" extra. The activity passes the array to the system dialog and finishes once the
 * answer arrives, so a caller learns the outcome only by calling isGranted again.
 */
package com.welrinix.vanthinkstudent.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.welrinix.vanthinkstudent.StuApplication;

/**
 * Checks and asks for runtime permissions from anywhere in the app.
 */
public class PermissionUtil {

    /** Whether every one of permissions is granted. */
    public static boolean isGranted(String[] permissions) {
        // An empty array has nothing to fail, so it returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(StuApplication.getAppContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks the user for permissions on a transparent screen that closes once answered. */
    public static void request(String... permissions) {
        Context context = StuApplication.getAppContext();
        // An application context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is needed to
        // start an activity from it.
        context.startActivity(new Intent(context, RequestActivity.class)
                .putExtra("permissions", permissions).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static class RequestActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(android.R.style.Theme_Translucent_NoTitleBar);
            super.onCreate(savedInstanceState);
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra("permissions"), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            finish();
        }
    }
}
