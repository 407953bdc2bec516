package app.web

import android.webkit.WebChromeClient
import com.tellerel.videocore.widget.webview.BrowserView

/**
 * WebChromeClient of a BrowserView; screens override its callbacks (alerts, progress, custom views).
 */
open class BrowserChromeClient(protected val browserView: BrowserView) : WebChromeClient()
