/*
 * Shows a tip text in a dialog, with setContent storing the text and show() writing it into tv2.
 * The tvSign view is registered for clicks, but its visible state is set to false during
 * construction. Its click path therefore runs only if that view is shown again. The click path
 * then hands the dialog to the listener and dismisses it.
 */
package com.tellerel.videocore.ui.welfare.sign

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.databinding.DialogSignRuleBinding
import app.ui.pager.AppDialog
import app.prefs.setVisibleState

class SignTipDialog(context: Context) : AppDialog.Builder<SignTipDialog>(context) {

    val binding: DialogSignRuleBinding by lazy { DialogSignRuleBinding.inflate(LayoutInflater.from(context)) }
    
    private var content: String = ""
    private var listener: SignTipListener? = null

    init {
        setContentView(binding.root)
        setOnClickListener(binding.tvSign)
        binding.tvSign.setVisibleState(false)
    }

    override fun show() {
        binding.tv2.text = content
        super.show()
    }

    fun setContent(content: String): SignTipDialog {
        this.content = content
        return this
    }

    fun setListener(listener: SignTipListener?): SignTipDialog {
        this.listener = listener
        return this
    }

    override fun onClick(view: View) {
        when (view) {
            binding.tvSign -> {
                listener?.apply {
                    onConfirm(requireNotNull(getDialog()))
                }
                // The dialog is dismissed after the listener runs, or on its own when no listener
                // is set.
                dismiss()
            }
        }
    }
}
