/*
 * Opens a Nav's url in a BrowserView screen. start puts the url into the "url" intent extra.
 * initView reads it back (empty if missing), ties the web view to this activity's lifecycle,
 * installs a plain BrowserViewClient and loads the url.
 */
package com.tellerel.videocore.ui.activity.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.res.LayoutIds
import app.res.ViewIds
import app.web.BrowserViewClient
import com.tellerel.videocore.app.AppActivity
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.widget.webview.BrowserView

/**
 * Shows the page of a Nav's url.
 */
class BrowserActivity : AppActivity(LayoutIds.browser_activity) {

    companion object {
        fun start(context: Context, nav: Nav) {
            val intent = Intent(context, BrowserActivity::class.java).putExtra("url", nav.url)
            // Starting an activity from a non-activity context, such as the application, requires
            // a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        val webView = findViewById<BrowserView>(ViewIds.wv_browser_view)
        webView.setLifecycleOwner(this)
        webView.setBrowserViewClient(BrowserViewClient())
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
