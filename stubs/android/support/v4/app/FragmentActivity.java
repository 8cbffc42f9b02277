// Stand-in: the old Android support library's FragmentActivity (not served here), named by zxing-android-embedded 3.5.0.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
