package com.tellerel.videocore.ui.welfare.sign

import app.ui.pager.AppDialog

interface SignDialogCallback {
    fun onConfirm(dialog: AppDialog)
    /**
     * Empty default so callers only need onConfirm.
     */
    fun onCancel(dialog: AppDialog) {}
}
