package com.welrinix.vanthinkstudent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welrinix.vanthinkstudent.ui.home.RouteHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * Starts the app as Android would: boots it from the manifest, launches the launcher activity and
 * prints each screen that opened. With -Droute=... it then opens that route from the open screen.
 * Run: mvn -B test -Dtest=StartApp [-Droute=zxzj://student/...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StuApplication app = (StuApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity open = openAll(launch);
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            System.out.println("route " + route);
            RouteHandler.openRoute(open, route);
            openAll(Shadows.shadowOf(app).getNextStartedActivity());
        }
    }

    /** Creates the screen for the intent and every screen it opens in turn; returns the last. */
    private static Activity openAll(Intent intent) throws Exception {
        ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Activity last = null;
        while (intent != null) {
            if (intent.getComponent() == null) {
                System.out.println("sent " + intent + extras(intent.getExtras()));
                break;
            }
            System.out.println("opened " + intent.getComponent().getClassName() + extras(intent.getExtras()));
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            last = Robolectric.buildActivity(type, intent).setup().get();
            Intent next = Shadows.shadowOf(last).getNextStartedActivity();
            intent = next != null ? next : shadow.getNextStartedActivity();
        }
        return last;
    }

    private static String extras(Bundle extras) {
        if (extras == null) return "";
        StringBuilder text = new StringBuilder();
        for (String key : extras.keySet()) text.append(' ').append(key).append('=').append(extras.get(key));
        return text.toString();
    }
}
