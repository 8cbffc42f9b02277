/*
 * Shows the page named by the "url" extra in a full-screen activity, building a JsWebView at
 * runtime and adding it to the binding's container. A LiveData LoadState drives the loading, error
 * and retry overlays. It starts as loading, and the WebViewClient moves it to success 500 ms after
 * onPageFinished unless an error was already recorded. It moves to error when a main-frame load
 * fails with a disconnected-internet description. A ShareJsInterface links page script to native
 * code and sends evaluate requests back through the WebView's post queue, while onDestroy cancels
 * pending posts and tears the WebView down.
 */
package com.welrinix.student.ui.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData

import base.library.core.data.state.LoadState
import base.library.core.ext.loadStatesNoSuccess
import base.library.core.listener.OnRetryListener
import core.lib.base.activity.BaseBindingActivity
import base.library.core.util.ScreenUtils

import com.welrinix.vanthinkstudent.StuApplication
import com.welrinix.vanthinkstudent.binding.ActivityNewWebBinding
import com.welrinix.vanthinkstudent.js.JsValueCallback as JsCallback
import com.welrinix.vanthinkstudent.js.JsWebView
import com.welrinix.vanthinkstudent.js.model.ShareJsInterface
import com.wxzxzj.fpc.student.R

/**
 * 新的WebView
 */
class NewWebActivity : BaseBindingActivity<ActivityNewWebBinding>() {

    /**
     * The url goes under the key "url", which is the same key the url getter reads; a null url
     * leaves the activity with no page loaded.
     */
    companion object {
        @JvmStatic
        fun start(context: Context, url: String?) {
            Intent(context, NewWebActivity::class.java).apply {
                putExtra("url", url)
                context.startActivity(this)
            }
        }
    }

    /**
     * Created on the first onPageFinished and cleared in onDestroy, so the delayed success post
     * cannot run after teardown.
     */
    private var handler: Handler? = null
    private var webView: JsWebView? = null

    /**
     * Read from the intent on each access instead of being cached.
     */
    private val url: String?
        get() = intent.getStringExtra("url")

    /**
     * Set when the first page finishes. After that, main-frame errors no longer blank the page or
     * reveal the reload view.
     */
    private var pageFinished = false

    private lateinit var noWifiImage: ImageView

    /**
     * Starts as loading so the overlay shows before any WebViewClient callback arrives.
     */
    private val loadState: MutableLiveData<LoadState<Boolean>> = MutableLiveData(LoadState.loading())

    /**
     * Walks the WebView history before leaving; webView is non-null from onCreate until onDestroy.
     */
    override fun onBackPressed() {
        if (webView!!.canGoBack()) {
            webView!!.goBack()
        } else {
            super.onBackPressed()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        noWifiImage = findViewById(R.id.no_wifi);

        // For landscape URLs the title bar is set to 44dp and the orientation is forced. On API 28
        // and up, content also extends into short-edge cutouts while the container consumes the
        // cutout insets.
        if (ShareJsInterface.isLandscape(url)) {
            val params = getBinding().title.layoutParams
            params.height = ScreenUtils.dpToPx(44)

            getBinding().title.layoutParams = params
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val attributes = window.attributes
                attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                window.attributes = attributes
                getBinding().container.setOnApplyWindowInsetsListener { _, insets ->
                    insets.consumeDisplayCutout()
                }
            }
        }

        ScreenUtils.setTranslucentStatusBar(this, true)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // OR keeps the visibility flags already set by setTranslucentStatusBar and adds only
            // the light status bar.
            window?.decorView?.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // Retry reloads the page and resets the state to loading, so the next onPageFinished can
        // post success again.
        loadState.loadStatesNoSuccess(this, object : OnRetryListener {
            override fun onRetry() {
                webView?.reload()
                loadState.value = LoadState.loading()
            }
        }, {})

        // MATCH_CONSTRAINT with all four edges pinned to the parent makes the WebView fill the
        // container.
        val webViewParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
        )

        webViewParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
        webViewParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
        webViewParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        webViewParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID

        webView = JsWebView(StuApplication.getInstance())
        webView!!.layoutParams = webViewParams
        // Index 0 puts the WebView beneath the container's other children, so overlays draw on top
        // of it.
        getBinding().container.addView(webView, 0)

        val shareJsInterface = ShareJsInterface(this, webView)

        webView!!.addJsInterface(shareJsInterface)
        shareJsInterface.setOnJsCallback(object : ShareJsInterface.OnJsCallback {
            override fun onEvaluateJavascript(name: String, callback: JsCallback?, vararg args: Any) {
                // post runs the evaluation from the WebView's message queue on the UI thread,
                // whatever thread the request came from.
                webView!!.post {
                    webView!!.evaluate(name, callback, *args)
                }
            }
        })
        webView!!.addJsInterface(shareJsInterface)

        webView!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

                if (handler == null) {
                    handler = Handler()
                }

                pageFinished = true

                // Skipping success after an error keeps the error overlay. For example, a
                // disconnected error sets error, then about:blank finishes; isError is true, so no
                // success is posted.
                if (!loadState.value!!.isError()) {
                    handler!!.postDelayed({ loadState.value = LoadState.success(true) }, 500)
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError) {
                super.onReceivedError(view, request, error)
                // Subresource failures are ignored. A null request falls through and is handled
                // like a main-frame failure.
                if (request?.isForMainFrame == false) return

                if (!pageFinished) {
                    view?.loadUrl("about:blank")
                    getBinding().reload.visibility = View.VISIBLE
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only the exact disconnected description on API 23 and up becomes an error
                    // state, and only before success. Other errors leave loadState unchanged.
                    if (!loadState.value!!.isSuccess() && TextUtils.equals(
                            "net::ERR_INTERNET_DISCONNECTED",
                            error.description.toString()
                        )
                    ) {
                        loadState.value =
                            LoadState.error(error.errorCode, error.description.toString())
                    }
                }
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // Shows the no-wifi image and cancels the request, so the page does not load past
                // a certificate error.
                noWifiImage.visibility = View.VISIBLE
                handler.cancel()
            }
        }

        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.setAppCacheEnabled(true)
        webView!!.settings.domStorageEnabled = true
        webView!!.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webView!!.settings.allowUniversalAccessFromFileURLs = false
        webView!!.settings.allowFileAccessFromFileURLs = false
        webView!!.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        webView!!.settings.defaultTextEncodingName = "UTF-8"
        webView!!.settings.setSupportZoom(false)
        webView!!.settings.builtInZoomControls = false
        webView!!.settings.setSupportMultipleWindows(true)
        webView!!.settings.useWideViewPort = true
        webView!!.settings.loadWithOverviewMode = true
        webView!!.settings.mediaPlaybackRequiresUserGesture = false
        webView!!.settings.loadsImagesAutomatically = true
        webView!!.settings.textZoom = 100

        // Loading starts only after the client and settings are in place, so the first page's
        // callbacks reach this client.
        url?.let { webView!!.loadUrl(it) }
        //重新加载浏览器
        getBinding().refresh.setOnClickListener {
            // recreate rebuilds the activity from the same intent, making a fresh WebView and
            // loading the url again.
            recreate()
        }
    }

    override fun onDestroy() {
        // Drops a pending delayed success post so it cannot update loadState after destroy.
        handler?.removeCallbacksAndMessages(null)

        webView?.apply {
            // Loads empty HTML and clears history before the view is detached and destroyed.
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            clearHistory()

            getBinding().container.removeView(this)
            destroy()
            // Nulling the field turns later webView?.reload() calls from retry into no-ops.
            webView = null
        }

        // Clears the keep-screen-on flag added in onCreate.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onDestroy()
    }

    override fun getLayoutId() = R.layout.activity_new_web

}
