/*
 * Walks down nested ContextWrapper base contexts until an Activity turns up, returning null once
 * the chain ends without one.
 */
package app.android

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context.findActivity(): Activity? {
    var context = this
    while (context !is Activity) {
        if (context is ContextWrapper) {
            context = context.baseContext ?: return null
        } else {
            return null
        }
    }
    return context
}
