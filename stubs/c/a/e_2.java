// Stand-in for dagger-android's HasActivityInjector under its shortened name.
package c.a;

import android.app.Activity;

public interface e_2 {

    b_2<Activity> b();
}
