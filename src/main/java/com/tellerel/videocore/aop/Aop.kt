package com.tellerel.videocore.aop

import android.os.SystemClock
import android.view.View

/**
 * 防重复点击：同一个 View 在间隔内的第二次点击被丢弃
 */
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick(val value: Long = 1000)

/**
 * 网络检测
 */
@Target(AnnotationTarget.FUNCTION)
annotation class CheckNet

/**
 * 方法日志
 */
@Target(AnnotationTarget.FUNCTION)
annotation class Log(val value: String = "AppLog")

private var lastClickView: View? = null
private var lastClickTime = 0L

/**
 * Delivers a click to [listener]; when its onClick carries @SingleClick, a repeat click on the same
 * view inside the interval is dropped.
 */
fun dispatchClick(listener: View.OnClickListener, view: View) {
    val singleClick = listener.javaClass.getMethod("onClick", View::class.java).getAnnotation(SingleClick::class.java)
    val now = SystemClock.elapsedRealtime()
    if (singleClick != null && view === lastClickView && now - lastClickTime < singleClick.value) return
    lastClickView = view
    lastClickTime = now
    listener.onClick(view)
}
