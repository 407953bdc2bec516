/*
 * Builds a two-button confirm/cancel dialog from a fixed layout. The Builder sets the layout and
 * button texts when it is constructed, and the caller can then attach a listener. Each button tap
 * closes the dialog first and then passes the dialog to the listener.
 */
package com.tellerel.videocore.ui.me

import android.content.Context
import android.view.View
import app.res.LayoutIds
import app.res.ViewIds
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.ui.test.dialog.BaseDialogBuilder

internal class ExitLoginDialog {

    class Builder(context: Context) : BaseDialogBuilder<Builder>(context) {

        /**
         * Optional; if no listener is set, either button simply closes the dialog.
         */
        private var listener: DialogListener? = null

        init {
            setLayoutId(LayoutIds.dialog_exit_login)
            setCancelText("取消")
            setConfirmText("确定")
        }

        fun setListener(listener: DialogListener): Builder {
            this.listener = listener
            return this
        }

        @SingleClick
        override fun onClick(view: View) {
            when (view.id) {
                ViewIds.tv_ui_confirm -> {
                    // 点击确定
                    dismiss()
                    // requireNotNull throws if the builder's dialog is null when the callback
                    // runs, rather than passing null on.
                    listener?.onConfirm(requireNotNull(dialog))
                }

                ViewIds.tv_ui_cancel -> {
                    // 点击取消
                    dismiss()
                    listener?.onCancel(requireNotNull(dialog))
                }
            }
        }


    }
}
