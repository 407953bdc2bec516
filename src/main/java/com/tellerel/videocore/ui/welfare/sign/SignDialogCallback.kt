package com.tellerel.videocore.ui.welfare.sign

import app.ui.pager.AppDialog

/**
 * Callback for the sign dialog. Like SignDialogListener, only onConfirm must be implemented.
 */
interface SignDialogCallback {
    /**
     * 签到
     */
    fun onConfirm(dialog: AppDialog)

    fun onCancel(dialog: AppDialog) {}

}
