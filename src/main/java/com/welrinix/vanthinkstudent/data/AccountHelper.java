package com.welrinix.vanthinkstudent.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.welrinix.vanthinkstudent.StuApplication;
import com.welrinix.vanthinkstudent.bean.account.OauthAccountBean;

/**
 * Keeps the signed-in account as JSON in the app's "account" preferences.
 */
public class AccountHelper {

    private static final String KEY = "oauth_account";

    private static SharedPreferences prefs() {
        return StuApplication.getAppContext().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    /** Null when no account is saved. */
    public static OauthAccountBean getOauthAccount() {
        return new Gson().fromJson(prefs().getString(KEY, null), OauthAccountBean.class);
    }

    public static void saveAccount(OauthAccountBean account) {
        prefs().edit().putString(KEY, new Gson().toJson(account)).apply();
    }

    public static void clear() {
        prefs().edit().remove(KEY).apply();
    }

    /** The saved account's token, or "" when none is saved. */
    public static String getToken() {
        OauthAccountBean account = getOauthAccount();
        return account == null || account.token == null ? "" : account.token;
    }
}
