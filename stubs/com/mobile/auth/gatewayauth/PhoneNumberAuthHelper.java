// Stand-in: the phone-number sign-in SDK (the carrier gateway is not reachable here); every token request fails as on a phone without a carrier network.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private TokenResultListener listener;
    private AuthUIConfig config;
    private boolean landscapeFullScreen;
    private String sdkInfo;

    private PhoneNumberAuthHelper() {
    }

    /** The one helper; the listener given last receives the results. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.config = config;
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
        this.landscapeFullScreen = keep;
    }

    public void setAuthSDKInfo(String info) {
        this.sdkInfo = info;
    }

    /** No sign-in page is ever opened, so there is none to close. */
    public void quitLoginPage() {
    }

    /**
     * Reports onTokenFailed: "600007" (no SIM card) when the SIM is not ready, otherwise "600008"
     * (cellular network not available), since no carrier gateway can be reached from here.
     */
    public void getLoginToken(Context context, int timeoutMillis) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        boolean simReady = tm.getSimState() == TelephonyManager.SIM_STATE_READY;
        JSONObject json = new JSONObject();
        try {
            json.put("code", simReady ? "600008" : "600007");
            json.put("msg", simReady ? "蜂窝网络未开启" : "未检测到sim卡");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onTokenFailed(json.toString());
    }
}
