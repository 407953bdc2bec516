package app.prefs

import androidx.annotation.StringRes
import app.toast.ToastHelper

/**
 * @desc  Toast 工具扩展类
 */
object ToastExt {

/**
 * @param resId 显示资源id
 */
fun showToastRes(@StringRes resId: Int) {
    return ToastHelper.showResId(resId)
}

/**
 * @param charSequence 显示CharSequence
 */
fun showToastText(charSequence: CharSequence?) {
    return ToastHelper.showText(charSequence)
}

/**
 * @param any 显示任意对象
 */
fun showToastAny(any: Any?) {
    return ToastHelper.showAny(any)
}


/**
 * @desc 显示字符串
 */
fun showToastString(text: String?) {
    return ToastHelper.showText(text)
}
}

fun String.showToastString() = ToastExt.showToastString(this)
