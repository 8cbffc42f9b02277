/*
 * Opens NewWebActivity on a local URL under Robolectric and calls its WebViewClient directly with
 * page-finished, error and SSL callbacks. The tests check the loading state, error and reload
 * views, orientation and back handling. Every test goes through open, which takes the JsWebView as
 * the container's first child. The client is read from that view's shadow, so callbacks reach the
 * activity's own handlers without any network.
 */
package com.welrinix.student.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.http.SslError;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.welrinix.vanthinkstudent.js.JsWebView;
import com.wxzxzj.fpc.student.R;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NewWebActivityTest {
    private static final String URL = "http://127.0.0.1:8080/page";

    /**
     * Set by open, which every test calls first.
     */
    private NewWebActivity activity;
    private JsWebView webView;

    private void open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewWebActivity.class).putExtra("url", url);
        activity = Robolectric.buildActivity(NewWebActivity.class, intent).setup().get();
        webView = (JsWebView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    private WebViewClient client() {
        return shadowOf(webView).getWebViewClient();
    }

    private View loadState() {
        return activity.findViewById(R.id.load_state);
    }

    /**
     * A request for the main document; request(false) gives a sub-resource such as an image or
     * script.
     */
    private static final WebResourceRequest MAIN_FRAME = request(true);

    /**
     * Only isForMainFrame varies; the other methods return fixed values.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(URL); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * Every error has code ERROR_CONNECT and only the description varies. The activity is expected
     * to tell a lost connection from other failures, such as an unresolved name.
     */
    private static WebResourceError error(String description) {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_CONNECT;
            }

            @Override
            public CharSequence getDescription() {
                return description;
            }
        };
    }

    @Test
    public void loadsTheUrlAndShowsLoadingUntilThePageHasFinished() {
        open(URL);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, loadState().getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        // A secure page may load no plain-HTTP script or resource.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());

        client().onPageFinished(webView, URL);
        // The loading state stays up right after the page finishes and is gone once 500 ms have
        // passed.
        assertEquals(View.VISIBLE, loadState().getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, loadState().getVisibility());
    }

    @Test
    public void landscapeUrlTurnsTheScreen() {
        open(URL + "?landscape=true");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // A landscape=true query turns the screen and sets the title bar to 44 dp tall.
        assertEquals(base.library.core.util.ScreenUtils.dpToPx(44), activity.getBinding().title.getLayoutParams().height);
    }

    @Test
    public void disconnectedErrorShowsErrorStateWhoseRetryReloads() {
        open(URL);
        // A lost connection on the main frame shows the reload button and the retry view (child 2
        // of the load state), hides child 0, and replaces the page with about:blank.
        client().onReceivedError(webView, MAIN_FRAME, error("net::ERR_INTERNET_DISCONNECTED"));
        assertEquals(View.VISIBLE, activity.getBinding().reload.getVisibility());
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        ViewGroup state = (ViewGroup) loadState();
        View retry = state.getChildAt(2);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.GONE, state.getChildAt(0).getVisibility());

        // An error page finishing does not turn the error into a success.
        client().onPageFinished(webView, "about:blank");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, state.getVisibility());

        // Retry reloads the page once, hides itself and shows child 0 again.
        retry.performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(View.VISIBLE, state.getChildAt(0).getVisibility());
    }

    @Test
    public void otherErrorShowsReloadButNoErrorState() {
        open(URL);
        // A failed image or script leaves the page as it is.
        client().onReceivedError(webView, request(false), error("net::ERR_INTERNET_DISCONNECTED"));
        assertEquals(View.GONE, activity.getBinding().reload.getVisibility());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, ((ViewGroup) loadState()).getChildAt(2).getVisibility());

        // A main-frame error other than a lost connection shows the reload button but not the
        // retry view.
        client().onReceivedError(webView, MAIN_FRAME, error("net::ERR_NAME_NOT_RESOLVED"));
        assertEquals(View.VISIBLE, activity.getBinding().reload.getVisibility());
        assertEquals(View.GONE, ((ViewGroup) loadState()).getChildAt(2).getVisibility());
    }

    @Test
    public void sslErrorShowsNoWifi() {
        open(URL);
        assertEquals(View.GONE, activity.findViewById(R.id.no_wifi).getVisibility());
        // Any SSL error shows the no_wifi view; the error here carries no certificate.
        client().onReceivedSslError(webView, new SslErrorHandler(), new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_wifi).getVisibility());
    }

    @Test
    public void backGoesBackInThePageFirst() {
        open(URL);
        ShadowWebView shadow = shadowOf(webView);
        // While the page has history, back goes back in it and the screen stays. Without history,
        // back closes the screen.
        shadow.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadow.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
