/*
 * Opens a QR-code scanner as soon as the screen is created and routes whatever it reads. onCreate
 * configures a ZXing IntentIntegrator and starts the scan, and the scanner's result returns
 * through onActivityResult. Contents starting with http:, https: or zxzj: go to
 * RouteHandler.openRoute, anything else raises a toast, and then the screen closes. The scanner
 * prompt comes from the shared scannedText field, which callers set before calling Launcher.start.
 */
package com.welrinix.student.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.google.zxing.integration.android.IntentIntegrator
import core.lib.base.activity.BaseBindingActivity
import com.welrinix.vanthinkstudent.binding.ActivityQrInfoBinding
import com.welrinix.vanthinkstudent.ui.home.EnglishCaptureActivity
import com.welrinix.vanthinkstudent.ui.home.RouteHandler
import com.wxzxzj.fpc.student.R

class EnglishQrInfoActivity : BaseBindingActivity<ActivityQrInfoBinding>() {

    private val viewModel by viewModels<QrInfoViewModel>()

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled scan closes this screen at once, without parsing any result.
        if (resultCode == Activity.RESULT_CANCELED) {
            finish()
        } else if (resultCode == Activity.RESULT_OK) {

            //处理扫描结果
            val scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
            scanResult?.let {
                if (it.contents != null) {
                    val contents = it.contents

                    // Only these three prefixes are routed. For example, "https:..." goes to
                    // RouteHandler, while plain text such as "12345" only shows the toast.
                    if (contents.startsWith("http:") || contents.startsWith("https:") || contents.startsWith(
                            "zxzj:"
                        )
                    ) {
                        RouteHandler.openRoute(this, contents)
                    } else {
                        showToast("未识别到有效信息")

                    }
                    // This runs whether the contents were routed or rejected. A result with null
                    // contents skips it and leaves the screen open.
                    finish()
                }
            }
        }
    }
    override fun getLayoutId():Int {
        return R.layout.activity_qr_info
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Limits scanning to QR formats and uses EnglishCaptureActivity as the scanner screen. The
        // result comes back through onActivityResult.
        IntentIntegrator(this).apply {
            setDesiredBarcodeFormats(IntentIntegrator.QR_CODE_TYPES)
            // A null scannedText becomes an empty prompt.
            setPrompt(scannedText ?: "")
            setCaptureActivity(EnglishCaptureActivity::class.java)
            setBeepEnabled(true)
            setBarcodeImageEnabled(true)
            initiateScan()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
    }


    companion object Launcher {
        @JvmField
        var scannedText: String? = null

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, EnglishQrInfoActivity::class.java)
            // NEW_TASK lets start be called with a non-Activity context, such as an application
            // context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

    }
}
