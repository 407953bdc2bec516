/*
 * Menu dialog that lists string resources as tappable rows in a vertical layout. setList clears
 * earlier rows and adds one centered TextView per id. A tap dismisses the dialog, then gives the
 * listener the dialog, the row's index and its text cast to T.
 */
package com.tellerel.videocore.ui.test.dialog

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import app.ui.pager.AppDialog

/**
 * 菜单对话框：点选一项后关闭并回调该项
 */
class MenuDialog {

    class Builder<T>(context: Context) : AppDialog.Builder<Builder<T>>(context) {

        private var listener: MenuListener<T>? = null
        private val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

        init {
            setContentView(layout)
        }

        @Suppress("UNCHECKED_CAST")
        fun setList(@StringRes vararg ids: Int) = apply {
            layout.removeAllViews()
            // Each row's click lambda captures its own position and text. For ids A and B, a tap
            // on B reports position 1 with B's text.
            ids.map { context.getString(it) }.forEachIndexed { position, text ->
                layout.addView(TextView(context).apply {
                    this.text = text
                    gravity = Gravity.CENTER
                    setPadding(0, 40, 0, 40)
                    setOnClickListener {
                        dismiss()
                        getDialog()?.let { listener?.onSelected(it, position, text as T) }
                    }
                })
            }
        }

        fun setListener(listener: MenuListener<T>) = apply { this.listener = listener }
    }
}

interface MenuListener<T> {
    fun onSelected(dialog: AppDialog, position: Int, data: T)
}
