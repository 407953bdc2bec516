/*
 * Callback pair for a dialog's confirm and cancel actions; each callback is given the dialog.
 */
package com.tellerel.videocore.ui.test.dialog

import app.ui.pager.AppDialog

/**
 * 确定 / 取消 回调
 */
interface DialogListener {

    fun onPositive(dialog: AppDialog)

    fun onNegative(dialog: AppDialog)
}
