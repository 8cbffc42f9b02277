/*
 * Has no layout of its own: onCreate hands over to the zxing scanner at once, and onActivityResult
 * routes or rejects what was read and then closes, so the screen lives for one scan.
 */
package com.welrinix.student.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.welrinix.vanthinkstudent.ui.home.RouteHandler;

/**
 * Hosts a QR scan in the scanner's own capture screen, with {@link #scannedText} as its prompt.
 * A link result opens through RouteHandler, other text shows a toast; the screen then closes.
 */
public class QrInfoActivity extends AppCompatActivity {
    /**
     * Static and shared by every launch; null gives an empty prompt.
     */
    public static String scannedText;

    /**
     * NEW_TASK is always added, so any context, not only an activity, can start the scan.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, QrInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new IntentIntegrator(this)
                .setDesiredBarcodeFormats(IntentIntegrator.QR_CODE_TYPES)
                .setPrompt(scannedText == null ? "" : scannedText)
                .initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // result is null for a request that is not the scanner's, and contents is null when the
        // scan was cancelled; both cases skip straight to finish.
        String contents = result == null ? null : result.getContents();
        if (contents != null) {
            if (contents.startsWith("http:") || contents.startsWith("https:") || contents.startsWith("zxzj:")) {
                RouteHandler.openRoute(this, contents);
            } else {
                Toast.makeText(this, "未识别到有效信息", Toast.LENGTH_SHORT).show();
            }
        }
        finish();
    }
}
