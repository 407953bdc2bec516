/*
 * Listener the sign dialog calls with its dialog on confirm; cancel defaults to nothing.
 */
package com.tellerel.videocore.ui.welfare.sign

import app.ui.pager.AppDialog

interface SignDialogListener {
    /**
     * 签到
     */
    fun onConfirm(dialog: AppDialog)

    /**
     * 忽略
     */
    fun onCancel(dialog: AppDialog) {
    }
}
