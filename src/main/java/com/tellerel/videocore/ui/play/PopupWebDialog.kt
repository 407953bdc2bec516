/*
 * Shows a web page in a bottom sheet and reports back when the page signals an unlock. Callers set
 * a URL and an unlock listener through the chained setters, then call show(). show() builds the
 * sheet, wires the close button and the web clients, and starts loading. A JavaScript alert from
 * the page ends the flow: it is confirmed, the listener fires if the message carries the unlock
 * text, and the sheet is dismissed. The web view is released on both dismiss() and cancel.
 */
package com.tellerel.videocore.ui.play

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.webkit.JsResult
import android.webkit.WebView
import android.widget.FrameLayout
import app.databinding.H5PayDialogBinding
import app.res.StyleIds
import app.web.BrowserChromeClient
import app.web.BrowserViewClient
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellerel.videocore.widget.webview.BrowserView

class PopupWebDialog(private val context: Context) {

    private var dialog: BottomSheetDialog? = null

    private var url = ""

    /**
     * Inflated on first use and then reused by every show(), so each sheet built from this object
     * hosts the same web view.
     */
    private val binding: H5PayDialogBinding by lazy {
        H5PayDialogBinding.inflate(LayoutInflater.from(context))
    }

    private var onUnlockListener: (() -> Unit)? = null

    fun setOnUnlockListener(listener: () -> Unit): PopupWebDialog {
        this.onUnlockListener = listener
        return this
    }
    fun setUrl(url: String): PopupWebDialog {
        this.url = url
        return this
    }

    private fun bindClicks() {
        binding.closeButton.setOnClickListener { dismiss() }
    }

    private fun loadWebPage() {
        val webView: BrowserView = binding.webView
        // 设置WebChromeClient
        webView.setBrowserChromeClient(ChromeClient(webView))
        // 设置WebViewClient
        webView.setBrowserViewClient(WebClient())
        // 加载页面
        if (url.isNotBlank()) {
            // A blank URL leaves the web view empty, but the clients above are still attached.
            webView.loadUrl(url)
        }
    }

    fun show() {
        // A new sheet is built on each call, and the previous dialog reference is overwritten.
        dialog = BottomSheetDialog(context, StyleIds.BottomSheetDialogStyle).apply {
            setContentView(binding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            // Back and a touch outside cancel without dismiss(), so the web view is released here.
            setOnCancelListener { binding.webView.release() }
            window?.setGravity(Gravity.BOTTOM)
            // 设置高度，以屏幕高度的70%为例
            val displayMetrics = context.resources.displayMetrics
            // Peek height is 70% of the screen height; for example, a 2400 px tall screen gives
            // 1680 px, and toInt drops any fraction.
            behavior.setPeekHeight((displayMetrics.heightPixels * 0.7).toInt())
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            bindClicks()
            loadWebPage()

            // 监听Dialog显示事件
            setOnShowListener {
                // Looks up the Material bottom sheet container inside the shown dialog; the !!
                // assumes that container exists once the dialog is showing.
                val bottomSheet = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
                // With dragging off, a swipe cannot move the sheet, so it closes only through the
                // close button, back or an outside touch.
                bottomSheetBehavior.isDraggable = false
            }

            show()
        }
    }

    fun dismiss() {
        // This also runs when show() was never called; only the lazily inflated web view is
        // released then, since dialog is still null.
        binding.webView.release()
        dialog?.dismiss()
    }

    inner class ChromeClient(webView: BrowserView) : BrowserChromeClient(webView) {
        override fun onJsAlert(
            view: WebView,
            url: String,
            message: String,
            result: JsResult?
        ): Boolean {
            // Confirms the alert so the page's script is not left waiting, and returning true
            // stops the default alert dialog from appearing.
            result?.confirm()
            // Only an alert whose text contains the unlock phrase triggers the listener, but any
            // alert still closes the sheet below.
            if (message.contains("解锁成功")) {
                onUnlockListener?.invoke()
            }
            dismiss()
            return true
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // The bar follows the progress value the web view reports, from 0 to 100.
            binding.progressBar.progress = newProgress
        }
    }

    inner class WebClient : BrowserViewClient() {
        override fun onLoadFinished(
            view: WebView,
            url: String,
            success: Boolean
        ) {
            super.onLoadFinished(view, url, success)
            // Hidden on finish whether or not the load succeeded; onLoadStarted shows it again for
            // the next navigation.
            binding.progressBar.visibility = View.GONE
        }

        override fun onLoadStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onLoadStarted(view, url, favicon)
            binding.progressBar.visibility = View.VISIBLE
        }

    }
}
