package com.welrinix.vanthinkstudent.data;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.stkouyu.SkEgnManager;
import com.welrinix.vanthinkstudent.StuApplication;

/**
 * The speech engine's licence keys, read from the app's settings ("speech_app_key",
 * "speech_secret_key"; empty when unset). No key ships with the app.
 */
public class ProvisionUtil {

    /** Hands the keys to the engine, which decides whether its provision is renewed. */
    public void provision(StuApplication application) {
        SkEgnManager.getInstance(application).updateProvision(getAppKey(), getSecretKey());
    }

    public String getAppKey() {
        return settings().getString("speech_app_key", "");
    }

    public String getSecretKey() {
        return settings().getString("speech_secret_key", "");
    }

    private static SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(StuApplication.getAppContext());
    }
}
