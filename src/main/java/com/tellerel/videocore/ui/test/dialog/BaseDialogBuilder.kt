/*
 * Builder base for dialogs with confirm and cancel buttons. setLayoutId inflates the layout
 * against a temporary FrameLayout for layout params and sets it as content. It passes both buttons
 * to setOnClickListener so their clicks reach the builder's onClick. Before setLayoutId, the text
 * setters do nothing, because the buttons are not found. The self-typed B keeps the subclass type
 * across chained calls.
 */
package com.tellerel.videocore.ui.test.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import app.ui.pager.AppDialog
import com.tellerel.videocore.R

/**
 * 带 确定(tv_ui_confirm) / 取消(tv_ui_cancel) 按钮的对话框
 */
@Suppress("UNCHECKED_CAST")
open class BaseDialogBuilder<B : BaseDialogBuilder<B>>(context: Context) : AppDialog.Builder<B>(context) {

    fun setLayoutId(@LayoutRes layoutId: Int): B {
        setContentView(LayoutInflater.from(context).inflate(layoutId, FrameLayout(context), false))
        setOnClickListener(findViewById<View>(R.id.tv_ui_confirm), findViewById<View>(R.id.tv_ui_cancel))
        return this as B
    }

    fun setConfirmText(text: CharSequence?): B {
        findViewById<TextView>(R.id.tv_ui_confirm)?.text = text
        return this as B
    }

    fun setCancelText(text: CharSequence?): B {
        findViewById<TextView>(R.id.tv_ui_cancel)?.text = text
        return this as B
    }
}
