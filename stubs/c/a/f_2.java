// Stand-in for dagger-android's HasServiceInjector under its shortened name.
package c.a;

import android.app.Service;

public interface f_2 {

    b_2<Service> a();
}
