/*
 * Shows a full-width, centered dialog whose content is filled in by a getFuDai request. Tapping
 * the badge calls openFuDai, and on code "1" the icon wobbles before the response message is
 * toasted. The file-level dialog reference links showFuDaiDialog to the close button, which reads
 * it only when clicked, so it can be wired before the dialog exists.
 */
package app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.appcompat.app.AlertDialog
import app.databinding.DialogFudaiBinding
import app.prefs.NavRouter
import app.prefs.showToastString
import com.tellerel.videocore.http.net.base.NetUrl
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.http.net.model.getFuDai
import com.tellerel.videocore.http.net.model.openFuDai

/**
 * One dialog reference is shared by the whole file, and each showFuDaiDialog call replaces it. The
 * close button therefore dismisses whichever dialog was shown last.
 */
private var dialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun Context.createContentView(): View {
    val inflater = LayoutInflater.from(this)
    val dialogBinding = DialogFudaiBinding.inflate(inflater)

    // The request starts while the view is still being built, and its callback binds data later;
    // any code other than 1 only shows the message.
    getFuDai {
        if (code == 1) {
            dialogBinding.setData(data)
            dialogBinding.badgeImage.setOnClickListener {
                openFuDai {
                    // openFuDai reports code as a string, while getFuDai's code is compared as a
                    // number.
                    if (code == "1") {
                        // The toast is deferred until the wobble animation ends.
                        shakeView(dialogBinding.iconImage, 0.9f, 1.1f, 10.0f, 1000, message)
                    } else {
                        message.showToastString()
                    }
                }
            }
        } else {
            message.showToastString()
        }
    }

    dialogBinding.ruleText.setOnClickListener {
        NavRouter.navigate(
            Nav(
                url = NetUrl.packetDetailsUrl()
            )
        )
    }

    dialogBinding.closeImage.setOnClickListener {
        dialog?.dismiss()
    }

    return dialogBinding.root
}

/**
 * 福袋弹窗
 */
fun showFuDaiDialog(context: Context): Unit = with(context) {
    val builder = AlertDialog.Builder(this)
    val contentView = createContentView()
    dialog = builder.setView(contentView).create()
    val window = dialog!!.window
    // Cleared once the dialog is gone, unless a later showFuDaiDialog has replaced it.
    dialog!!.setOnDismissListener { if (dialog === it) dialog = null }
    window?.setBackgroundDrawableResource(android.R.color.transparent)
    val params = window?.attributes
    window?.setGravity(Gravity.CENTER)
    // Width is set to the screen's full pixel width, and with the transparent background the
    // dialog spans the display.
    params?.width = resources.displayMetrics.widthPixels
    window?.attributes = params
    dialog?.show()
}

private fun shakeView(
    view: View?,
    fromScale: Float,
    toScale: Float,
    angle: Float,
    interval: Long,
    message: String
) {
    if (view == null) return

    // Rotates about the view's own center, from -angle to +angle.
    val anim = RotateAnimation(
        -angle,
        angle,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
        }

        override fun onAnimationEnd(animation: Animation) {
            message.showToastString()
        }

        override fun onAnimationRepeat(animation: Animation) {
        }

    })
    // The interval is split across the swings: 1000 ms gives 100 ms per swing, and repeatCount 10
    // plays 11 alternating swings, about 1100 ms in all.
    anim.duration = interval / 10
    anim.repeatMode = Animation.REVERSE
    anim.repeatCount = 10
    view.startAnimation(anim)
}
