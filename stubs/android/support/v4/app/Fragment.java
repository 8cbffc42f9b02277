// Stand-in: the old Android support library's Fragment (not served here), named by zxing-android-embedded 3.5.0.
package android.support.v4.app;

import android.content.Intent;

public abstract class Fragment {
    public abstract FragmentActivity getActivity();

    public abstract void startActivity(Intent intent);

    public abstract void startActivityForResult(Intent intent, int requestCode);
}
