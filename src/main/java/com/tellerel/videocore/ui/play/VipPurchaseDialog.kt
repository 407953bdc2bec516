/*
 * Builds a purchase prompt with a close action and a buy action on a dimmed background. The buy
 * button closes the dialog, then runs the confirm listener when one is set and otherwise opens the
 * VIP center activity.
 */
package com.tellerel.videocore.ui.play

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.databinding.DialogVipPurchaseBinding
import app.ui.pager.AppDialog
import app.android.ActivityStarter
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.ui.me.vip.VipCenterActivity

class VipPurchaseDialog {

    class Builder(context: Context) : AppDialog.Builder<Builder>(context) {

        private val binding: DialogVipPurchaseBinding =
            DialogVipPurchaseBinding.inflate(LayoutInflater.from(context), null, false)

        private var listener: (() -> Unit)? = null

        init {
            // Inflating with a null parent gives the root no layout params, so they are set here
            // to fill the width and wrap the height.
            binding.root.layoutParams = android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            setContentView(binding.root)
            setCancelable(false)
            setCanceledOnTouchOutside(true)
            setBackgroundDimAmount(0.6f)
            // Routes clicks on both views to onClick below.
            setOnClickListener(binding.closeView, binding.buyButton)
        }

        fun setOnConfirmListener(listener: () -> Unit): Builder {
            this.listener = listener
            return this
        }

        @SingleClick
        override fun onClick(view: View) {
            when (view) {
                binding.closeView -> {
                    dismiss()
                }
                binding.buyButton -> {
                    dismiss()
                    // invoke() returns Unit, which is never null, so the elvis branch runs only
                    // when no listener was set.
                    listener?.invoke() ?: ActivityStarter.start(context, VipCenterActivity::class.java)
                }
            }
        }
    }
}
