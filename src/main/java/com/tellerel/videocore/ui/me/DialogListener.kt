package com.tellerel.videocore.ui.me

import app.ui.pager.AppDialog

interface DialogListener {
    fun onCancel(dialog: AppDialog)

    /**
     * Empty default, so implementers need only override onCancel.
     */
    fun onConfirm(dialog: AppDialog) {
    }
}
