/*
 * Shows short toasts through Utils.getApp(). Resource ids and arbitrary objects are routed to
 * showText, and showAny turns a null argument into the text "null".
 */
package app.toast

import android.widget.Toast
import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

/**
 * Shows a short toast on the application context.
 */
object ToastHelper {

    fun showResId(@StringRes resId: Int) = showText(Utils.getApp().getString(resId))

    fun showText(text: CharSequence?) = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()

    fun showAny(any: Any?) = showText(any.toString())
}
