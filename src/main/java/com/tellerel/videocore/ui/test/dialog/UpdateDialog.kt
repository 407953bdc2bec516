/*
 * Builds the update prompt in code as a vertical stack of version, log and two buttons; the update
 * button downloads the file at downloadUrl on a background thread and shows the outcome on that
 * same button, while force mode hides the close button and blocks cancelling.
 */
package com.tellerel.videocore.ui.test.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.pager.AppDialog
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * 升级对话框：显示版本与更新说明，「立即更新」把安装包下载到应用目录
 */
class UpdateDialog {

    class Builder(context: Context) : AppDialog.Builder<Builder>(context) {

        private val nameView = TextView(context)
        private val logView = TextView(context)
        private val updateView = TextView(context).apply { text = "立即更新" }
        private val closeView = TextView(context).apply { text = "以后再说" }
        private var downloadUrl = ""

        init {
            setContentView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(40, 40, 40, 40)
                listOf(nameView, logView, updateView, closeView).forEach { addView(it) }
            })
            updateView.setOnClickListener { downloadApk() }
            closeView.setOnClickListener { dismiss() }
        }

        fun setVersionName(name: String?) = apply { nameView.text = name }

        fun setUpdateLog(log: CharSequence?) = apply { logView.text = log }

        fun setDownloadUrl(url: String) = apply { downloadUrl = url }

        /** A forced update cannot be closed. */
        fun setForceUpdate(force: Boolean) = apply {
            closeView.visibility = if (force) android.view.View.GONE else android.view.View.VISIBLE
            setCancelable(!force)
        }

        private fun downloadApk() {
            // Disabled until the download ends, so repeated taps cannot start parallel downloads
            // into the same file.
            updateView.isEnabled = false
            updateView.text = "下载中…"
            // getExternalFilesDir returns null when shared storage is unavailable, and the
            // internal filesDir is used instead; the fixed name means each download overwrites the
            // last.
            val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "update.apk")
            val main = Handler(Looper.getMainLooper())
            // execute() blocks and network calls on the main thread throw, so the request runs on
            // a plain thread; an HTTP error status or an I/O exception both end as false.
            Thread {
                val ok = runCatching {
                    OkHttpClient().newCall(Request.Builder().url(downloadUrl).build()).execute().use { response ->
                        check(response.isSuccessful)
                        file.outputStream().use { response.body!!.byteStream().copyTo(it) }
                    }
                }.isSuccess
                // Views may only change on the main thread; re-enabling lets a failed download be
                // retried.
                main.post {
                    updateView.isEnabled = true
                    updateView.text = if (ok) "下载完成" else "下载失败，点击重试"
                }
            }.start()
        }
    }
}
