/*
 * Builds a two-button dialog. Its message is kept by setText and copied into contentText only in
 * show, so calling setText after show does not change a dialog already on screen. Each button
 * passes the underlying dialog to the optional listener, then dismisses.
 */
package com.tellerel.videocore.ui.welfare.sign

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.ui.pager.AppDialog
import app.databinding.SignOpenVipDialogBinding

/**
 * Dialog shown to non-members on a past day. btnOpenVip confirms, cancelView cancels.
 */
class SignDialogBuilder(context: Context) : AppDialog.Builder<SignDialogBuilder>(context) {

    /**
     * Inflated lazily from the builder's context; the init block touches it first.
     */
    private val binding by lazy { SignOpenVipDialogBinding.inflate(LayoutInflater.from(context)) }

    private var text: String = ""

    private var listener: SignDialogCallback? = null

    init {
        setContentView(binding.root)
        setOnClickListener(binding.btnOpenVip, binding.cancelView)
    }

    override fun onClick(view: View) {
        when (view) {
            binding.btnOpenVip -> {
                // The listener runs before dismiss, so it receives the dialog while it is still
                // open; requireNotNull throws if there is no dialog.
                listener?.onConfirm(requireNotNull(dialog))
                dismiss()
            }
            binding.cancelView -> {
                listener?.onCancel(requireNotNull(dialog))
                dismiss()
            }
        }
    }

    override fun show() {
        binding.contentText.text = text
        super.show()
    }

    fun setListener(listener: SignDialogCallback?): SignDialogBuilder {
        this.listener = listener
        return this
    }

    fun setText(text: String): SignDialogBuilder {
        this.text = text
        return this
    }
}
