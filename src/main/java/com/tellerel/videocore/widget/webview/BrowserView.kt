/*
 * Configures a WebView for script-driven pages and, once attached to a lifecycle owner, mirrors
 * its resume and pause and tears itself down on destroy; the two setters only assign the app's
 * client types.
 */
package com.tellerel.videocore.widget.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.web.BrowserChromeClient
import app.web.BrowserViewClient

/**
 * WebView with JavaScript on, that follows its owner's lifecycle: paused and resumed with it,
 * released when it is destroyed.
 */
class BrowserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr), LifecycleEventObserver {

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }

    /**
     * Without this call nothing follows the lifecycle, and release must be called by hand.
     */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(this)
    }

    fun setBrowserViewClient(client: BrowserViewClient) {
        webViewClient = client
    }

    fun setBrowserChromeClient(client: BrowserChromeClient) {
        webChromeClient = client
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_DESTROY -> {
                // Unregistering first keeps further events from reaching a destroyed view.
                source.lifecycle.removeObserver(this)
                release()
            }
            else -> {}
        }
    }

    fun release() {
        // Loading stops and children go before destroy(); after it the view must not be used.
        stopLoading()
        removeAllViews()
        destroy()
    }
}
