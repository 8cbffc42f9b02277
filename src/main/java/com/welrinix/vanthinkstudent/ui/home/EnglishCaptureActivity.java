package com.welrinix.vanthinkstudent.ui.home;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The capture screen EnglishQrInfoActivity scans with.
 */
public class EnglishCaptureActivity extends CaptureActivity {
}
