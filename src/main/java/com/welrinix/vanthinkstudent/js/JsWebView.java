package com.welrinix.vanthinkstudent.js;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public class JsWebView extends WebView {

    public JsWebView(Context context) {
        super(context);
    }

    @SuppressLint("JavascriptInterface")
    public void addJsInterface(JsInterface bridge) {
        addJavascriptInterface(bridge, bridge.provideInterfaceName());
    }

    /**
     * Calls the page's function {@code name} with the arguments (strings as JS string literals)
     * and hands its value to the callback.
     */
    public void evaluate(String name, JsValueCallback callback, Object... args) {
        StringBuilder script = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            Object arg = args[i];
            script.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        evaluateJavascript(script.append(')').toString(), callback);
    }
}
