/*
 * A collapsing toolbar that always animates scrim changes, whatever animate value the caller
 * passes.
 */
package com.tellerel.videocore.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

class XCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {
    interface OnScrimsListener
    private var scrimShown = false
    fun setOnScrimsListener(listener: OnScrimsListener?) {

    }

    override fun setScrimsShown(shown: Boolean, animate: Boolean) {
        super.setScrimsShown(shown, true)
        // Repeated calls with an unchanged state stop here, after the superclass call.
        if (scrimShown == shown) return
        scrimShown = shown
    }
}
