package web

import androidx.fragment.app.Fragment
import com.tellerel.videocore.widget.webview.BrowserView

/**
 * Page settings for a BrowserView that fills a fragment: the page is laid out at the view's width.
 */
fun setupWebView(fragment: Fragment, webView: BrowserView) {
    webView.settings.useWideViewPort = true
    webView.settings.loadWithOverviewMode = true
}
