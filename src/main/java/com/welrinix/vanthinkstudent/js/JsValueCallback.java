package com.welrinix.vanthinkstudent.js;

import android.webkit.ValueCallback;

/**
 * Receives the value of a script evaluated in the page.
 */
public interface JsValueCallback extends ValueCallback<String> {
}
