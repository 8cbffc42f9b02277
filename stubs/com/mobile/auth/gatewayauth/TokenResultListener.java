// Stand-in: the phone-number sign-in SDK's token listener (not served here); both calls carry a JSON string with "code" and "msg".
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String json);

    void onTokenFailed(String json);
}
