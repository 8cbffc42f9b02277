// Stand-in: a SharedPreferences helper under the shortened name the app calls, over the application's default preferences.
package b.l.b.f;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class m_2 {
    private final SharedPreferences prefs;

    private m_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** getInstance: the application's default SharedPreferences. */
    public static m_2 c() {
        return new m_2(PreferenceManager.getDefaultSharedPreferences(application()));
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    /** The running Application, as the platform's ActivityThread knows it. */
    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
