/*
 * start puts the url in the "url" extra. onCreate makes a JavaScript-enabled WebView the whole
 * content and loads that url. Back steps through the page history before leaving the screen, and
 * onDestroy destroys the view.
 */
package com.welrinix.vanthinkstudent.library.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrinix.student.ui.base.ScreenActivity;

/**
 * Shows the page at the "url" extra.
 */
public class WebActivity extends ScreenActivity {

    protected WebView webView;

    public static void start(Context context, String url) {
        open(context, WebActivity.class, "url", url);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
