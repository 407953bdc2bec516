/*
 * Text-input dialog built on BaseDialogBuilder. The builder inflates the input layout, labels the
 * buttons in Chinese and keeps a reference to the EditText. Any button click dismisses the dialog
 * first, and only confirm passes the dialog and the current text to the listener.
 */
package com.tellerel.videocore.ui.test.dialog

import android.content.Context
import android.view.View
import android.widget.EditText
import app.ui.pager.AppDialog
import com.tellerel.videocore.R

/**
 * 输入对话框：确定时把输入内容交给监听
 */
class InputDialog {

    class Builder(context: Context) : BaseDialogBuilder<Builder>(context) {

        private var listener: InputDialogListener? = null
        private val inputView: EditText

        init {
            setLayoutId(R.layout.dialog_input)
            setCancelText("取消")
            setConfirmText("确定")
            // Must follow setLayoutId, which sets the content that this lookup searches.
            inputView = findViewById(R.id.et_input_message)
        }

        fun setHint(hint: String?) = apply { inputView.hint = hint }

        fun setDefaultText(text: CharSequence?) = apply { inputView.setText(text) }

        fun setListener(listener: InputDialogListener) = apply { this.listener = listener }

        override fun onClick(view: View) {
            dismiss()
            // Without a built dialog there is nothing to pass to the listener, so the click ends
            // here.
            val dialog = getDialog() ?: return
            if (view.id == R.id.tv_ui_confirm) listener?.onConfirm(dialog, inputView.text.toString())
        }
    }
}

interface InputDialogListener {
    fun onConfirm(dialog: AppDialog, content: String)
}
