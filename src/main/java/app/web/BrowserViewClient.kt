/*
 * Turns WebViewClient callbacks into start and finish hooks, with a success flag on finish.
 * onPageStarted clears the failed flag and onReceivedError sets it only for main-frame requests.
 * onPageFinished reports the flag's negation, so a failed image or script load does not mark the
 * page as failed.
 */
package app.web

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebViewClient whose finish callback tells whether the main page loaded. Screens override
 * onLoadStarted and onLoadFinished.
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
        onLoadFinished(view, url, !failed)
    }

    open fun onLoadStarted(view: WebView, url: String, favicon: Bitmap?) {
    }

    open fun onLoadFinished(view: WebView, url: String, success: Boolean) {
    }
}
