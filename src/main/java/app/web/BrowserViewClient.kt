package app.web

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebViewClient whose finish callback tells whether the main page loaded. Screens override it
 * under either name: onPageFinished(view, url, success) or onLoadFinished, and onLoadStarted.
 */
open class BrowserViewClient : WebViewClient() {
    private var failed = false

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        failed = false
        onLoadStarted(view, url, favicon)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame) failed = true
    }

    override fun onPageFinished(view: WebView, url: String) {
        onPageFinished(view, url, !failed)
    }

    open fun onPageFinished(view: WebView, url: String, success: Boolean) {
        onLoadFinished(view, url, success)
    }

    open fun onLoadStarted(view: WebView, url: String, favicon: Bitmap?) {
    }

    open fun onLoadFinished(view: WebView, url: String, success: Boolean) {
    }
}
