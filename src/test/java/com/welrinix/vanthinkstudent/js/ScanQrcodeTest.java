/*
 * Drives the scanQrcode action from a web page through to the scan screen's result. A
 * NewWebActivity is opened on a local URL, the ShareJsInterface registered as __android__ on its
 * JsWebView is taken from the shadow, and JSON commands go to callNative. Portrait opens
 * EnglishQrInfoActivity and landscape opens QrInfoActivity, each keeping the title in its static
 * scannedText. scanned then feeds a capture result back to a fresh EnglishQrInfoActivity to cover
 * a link, other text and a cancel, each of which ends with the screen finishing.
 */
package com.welrinix.vanthinkstudent.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.zxing.client.android.Intents;
import com.welrinix.student.ui.home.EnglishQrInfoActivity;
import com.welrinix.student.ui.home.QrInfoActivity;
import com.welrinix.student.ui.web.NewWebActivity;
import com.welrinix.vanthinkstudent.js.model.ShareJsInterface;
import com.welrinix.vanthinkstudent.ui.home.EnglishCaptureActivity;
import com.wxzxzj.fpc.student.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** "scanQrcode" from a page, then the scan screen's result. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrcodeTest {

    @Test
    public void scanQrcodeOpensTheScanScreenWithTheTitleAsPrompt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewWebActivity.class).putExtra("url", "http://127.0.0.1:8080/page");
        NewWebActivity web = Robolectric.buildActivity(NewWebActivity.class, intent).setup().get();
        // The web view is the container's first child.
        JsWebView webView = (JsWebView) ((ViewGroup) web.findViewById(R.id.container)).getChildAt(0);
        ShareJsInterface bridge = (ShareJsInterface) shadowOf(webView).getJavascriptInterface("__android__");

        bridge.callNative("{\"action\":\"scanQrcode\",\"data\":{\"title\":\"扫描作业码\",\"orientation\":\"portrait\"}}");
        assertEquals(EnglishQrInfoActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        // The title is kept in a static field, so it outlives this screen and is read by later
        // scan screens.
        assertEquals("扫描作业码", EnglishQrInfoActivity.scannedText);

        bridge.callNative("{\"action\":\"scanQrcode\",\"data\":{\"title\":\"扫码\",\"orientation\":\"landscape\"}}");
        assertEquals(QrInfoActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        assertEquals("扫码", QrInfoActivity.scannedText);

        // Built without extras, the screen still prompts with the title stored by the earlier
        // portrait call; the landscape call only set QrInfoActivity's field.
        EnglishQrInfoActivity scan = Robolectric.buildActivity(EnglishQrInfoActivity.class).setup().get();
        Intent capture = shadowOf(scan).getNextStartedActivity();
        assertEquals(EnglishCaptureActivity.class.getName(), capture.getComponent().getClassName());
        assertEquals("扫描作业码", capture.getStringExtra(Intents.Scan.PROMPT_MESSAGE));
    }

    private EnglishQrInfoActivity scanned(int resultCode, String contents) {
        EnglishQrInfoActivity scan = Robolectric.buildActivity(EnglishQrInfoActivity.class).setup().get();
        Intent capture = shadowOf(scan).getNextStartedActivity();
        // The capture intent is the request being answered; the scanned contents travel under the
        // scan result key.
        shadowOf(scan).receiveResult(capture, resultCode, new Intent().putExtra(Intents.Scan.RESULT, contents));
        return scan;
    }

    @Test
    public void linkResultOpensThroughTheRouteAndCloses() {
        // A link result opens the web screen with the scanned address unchanged as its url extra.
        EnglishQrInfoActivity scan = scanned(Activity.RESULT_OK, "https://127.0.0.1:8080/homework?id=3");
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(NewWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://127.0.0.1:8080/homework?id=3", next.getStringExtra("url"));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void otherTextShowsAHintAndCloses() {
        // Text that is not a link shows the hint toast and starts nothing.
        EnglishQrInfoActivity scan = scanned(Activity.RESULT_OK, "hello");
        assertEquals("未识别到有效信息", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(scan).getNextStartedActivity());
        assertTrue(scan.isFinishing());
    }

    @Test
    public void cancelledScanCloses() {
        // A cancelled scan starts nothing and shows no toast.
        EnglishQrInfoActivity scan = scanned(Activity.RESULT_CANCELED, null);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());
    }
}
