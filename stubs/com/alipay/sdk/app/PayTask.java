// Stand-in: the Alipay payment task (billing not served here); no payment service is reachable, so every order stays unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Answers as a payment that did not complete: resultStatus "6001" (not paid), an empty result
     * and a memo saying why. No order is ever reported paid.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "no payment service on this device; order not paid");
        return result;
    }
}
