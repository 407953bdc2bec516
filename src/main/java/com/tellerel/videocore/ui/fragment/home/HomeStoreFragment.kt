/*
 * Shows a store web page in an embedded browser when a user token exists, and otherwise shows an
 * error state whose button opens the login screen. Both initView and every onResume run
 * refreshContent. It checks the token first and the pageLoaded flag second, so the signed URL is
 * built and loaded at most once per fragment instance; later calls only reveal the content. The
 * inner BrowserClient keeps the embedded page from navigating and hands each http or https link to
 * a separate browser activity.
 */
package com.tellerel.videocore.ui.fragment.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import app.base.BaseTitleFragment
import app.base.UserStore
import app.web.BrowserChromeClient
import app.web.BrowserViewClient
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.tellerel.videocore.R
import com.tellerel.videocore.aop.CheckNet
import app.databinding.StateBrowserBinding
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.ui.activity.common.BrowserActivity
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.login.LoginActivity
import com.tellerel.videocore.widget.webview.BrowserView
import java.util.Locale
import web.setupWebView

/**
 * Store page shown in an embedded browser; requires a logged-in user.
 */
class HomeStoreFragment:
    BaseTitleFragment<HomeActivity, StateBrowserBinding>(R.layout.home_message_fragment) {

    companion object {
        fun createInstance():HomeStoreFragment{
            return HomeStoreFragment()
        }
    }

    /**
     * Becomes true right after the first load request. While it is true, a resume only shows the
     * content and does not reload.
     */
    var pageLoaded = false

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, a user who logs in on the login screen sees the page
        // on coming back, without the fragment being recreated.
        refreshContent()
    }

    override fun onPause() {
        super.onPause()
    }
    override fun initView() {
        binding.webView.setLifecycleOwner(this)
        setupWebView(this, binding.webView)
        // The error handler is registered before the first refreshContent, so the error view shown
        // for a missing token already has the login button wired.
        setupErrorHandler()
        refreshContent()
    }

    private fun refreshContent() {
        if (UserStore.userToken.isNullOrEmpty()) {
            binding.stateLayout.showError()
            return
        }

        if (pageLoaded) {
            binding.stateLayout.showContent()
            return
        }

        binding.webView?.apply {
            setBrowserViewClient(BrowserClient())
            setBrowserChromeClient(ChromeClient(this))
            // The timestamp is in whole seconds: integer division drops the milliseconds, so
            // 12,345 ms becomes 12.
            val t = TimeUtils.getNowMills() / 1000
            // The signature is the MD5 hex of the token, the seconds and a fixed salt, joined in
            // that order, so it matches the u_token and t values sent in the query.
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + t + "YOUR_SIGN_SALT")
            val url =
                "https://store.example/?ct=shop&u_token=${UserStore.userToken}&t=$t&sign=$sign"
            binding.webView.loadUrl(url)
            binding.stateLayout.showContent()
            // Set as soon as loading starts, whatever the load's outcome.
            pageLoaded = true
        }
    }

    private fun setupErrorHandler() {
        binding.stateLayout.onError {
            // Here the receiver is the error view, so both lookups search inside it. The retry
            // button is relabelled as a login prompt, and the message says the user is not logged
            // in.
            val retryButton = findViewById<Button>(R.id.btn_retry)
            retryButton.text = "去登录"
            findViewById<TextView>(R.id.errtext).text = "您还未登录"
            retryButton.setOnClickListener {
                openLogin(this@onError)
            }
        }
    }

    private fun openLogin(view: View) {
        startActivity(Intent(view.context, LoginActivity::class.java))
    }

    @CheckNet
    private fun reload() {
        binding.webView.reload()
    }

    inner class ChromeClient(view: BrowserView) : BrowserChromeClient(view) {

        // Custom (fullscreen) views are ignored on this page.
        override fun onHideCustomView() {
        }

        override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
        }
    }

    inner class BrowserClient : BrowserViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // A URL without a scheme is consumed here and never loaded.
            val scheme = Uri.parse(url).scheme ?: return true
            when (scheme.lowercase(Locale.getDefault())) {
                "http", "https" -> {
                    // Web links open in BrowserActivity, wrapped in a Nav. If the fragment has no
                    // activity the link is dropped, and links with other schemes fall through
                    // unhandled.
                    mActivity?.let { BrowserActivity.start(it, Nav(url = url)) }
                }
            }
            // Returning true for every URL keeps the embedded WebView on the page it first loaded.
            return true
        }

        override fun onLoadFinished(view: WebView, url: String, success: Boolean) {
            super.onLoadFinished(view, url, success)
        }
    }
}
