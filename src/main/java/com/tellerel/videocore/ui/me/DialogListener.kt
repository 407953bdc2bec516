package com.tellerel.videocore.ui.me

import app.ui.pager.AppDialog

interface DialogListener {
    fun onConfirm(dialog: AppDialog)

    /**
     * Empty default, so implementers need only override onConfirm.
     */
    fun onCancel(dialog: AppDialog) {
    }
}
