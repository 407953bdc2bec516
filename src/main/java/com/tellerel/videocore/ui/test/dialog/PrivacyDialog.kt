/*
 * Builds the consent dialog from its layout on BaseDialogBuilder, with back and outside touch
 * disabled so a button must be chosen; the tapped button's id picks which listener method receives
 * the dialog.
 */
package com.tellerel.videocore.ui.test.dialog

import android.content.Context
import android.view.View
import com.tellerel.videocore.R
import com.tellerel.videocore.aop.SingleClick

/**
 * 隐私政策对话框：同意 → onPositive，不同意 → onNegative；不可取消
 */
class PrivacyDialog(context: Context) : BaseDialogBuilder<PrivacyDialog>(context) {

    private var listener: DialogListener? = null

    init {
        setLayoutId(R.layout.privacy_dialog)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    fun setListener(listener: DialogListener): PrivacyDialog {
        this.listener = listener
        return this
    }

    @SingleClick
    override fun onClick(view: View) {
        // Closing comes first, so either button closes the dialog even when no listener is set.
        dismiss()
        val dialog = getDialog() ?: return
        when (view.id) {
            R.id.tv_ui_confirm -> listener?.onPositive(dialog)
            R.id.tv_ui_cancel -> listener?.onNegative(dialog)
        }
    }
}
