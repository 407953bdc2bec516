/*
 * Receives the dialog when the tip dialog's sign view is clicked.
 */
package com.tellerel.videocore.ui.welfare.sign

import app.ui.pager.AppDialog

interface SignTipListener {
    /**
     * 签到
     */
    fun onConfirm(dialog: AppDialog)
}
