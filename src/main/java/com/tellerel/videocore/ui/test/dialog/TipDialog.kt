/*
 * Wraps AppDialog.Builder around a fixed tips layout: the setters fill its icon and message, and
 * show() starts a main-thread timer that dismisses the dialog, so the tip needs no button and the
 * user cannot cancel it.
 */
package com.tellerel.videocore.ui.test.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import app.res.R
import app.ui.pager.AppDialog

/**
 * Tip with an icon and a message that closes itself after its duration.
 */
class TipDialog {

    class Builder(context: Context) : AppDialog.Builder<Builder>(context) {

        private val iconView: ImageView
        private val messageView: TextView
        /**
         * Milliseconds before the automatic dismiss; 2000 unless changed.
         */
        private var duration = 2000

        init {
            setContentView(LayoutInflater.from(context).inflate(R.layout.tips_dialog, null))
            setCancelable(false)
            iconView = findViewById(R.id.iv_tips_icon)
            messageView = findViewById(R.id.tv_tips_message)
        }

        fun setIcon(icon: Int) = apply { iconView.setImageResource(icon) }

        fun setMessageRes(id: Int) = apply { messageView.setText(id) }

        fun setDuration(duration: Int) = apply { this.duration = duration }

        override fun show() {
            super.show()
            // The delay is read when show() runs, so setDuration must come first; each show()
            // posts its own dismiss.
            Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, duration.toLong())
        }
    }

    companion object {
        @JvmStatic
        fun getDefaultIcon() = R.drawable.tips_finish_ic
    }
}
