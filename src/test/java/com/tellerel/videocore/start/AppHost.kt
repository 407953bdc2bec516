package com.tellerel.videocore.start

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import apiserver.ApiServer
import com.tellerel.videocore.ui.activity.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The host's part of a run under Robolectric: starts the replacement API server, launches the app from its
 * launcher intent, lets the main looper, the clock and the network run, starts the activities the app asks
 * for, taps what a user taps, and reads and draws the screen.
 */
class AppHost {

    companion object {
        /** One server per JVM; the app reads its address from the api.host property at start. */
        val server: ApiServer by lazy {
            ApiServer.start(Integer.getInteger("port", 0)).also { System.setProperty("api.host", it.baseUrl()) }
        }
    }

    val app: Application = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    val started = mutableListOf<Class<*>>()

    /** The front activity: the last one started that is not finishing. */
    val activity: Activity? get() = controllers.map { it.get() }.lastOrNull { !it.isFinishing }

    fun launch(): AppHost {
        if (System.getProperty("log") != null) ShadowLog.stream = System.out
        start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity::class.java))
        return run(0.5)
    }

    /** A singleTask activity already in the stack gets the intent through onNewIntent, as on a device. */
    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        started += type
        val singleTask = app.packageManager.getActivityInfo(intent.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
        val running = controllers.lastOrNull { it.get().javaClass == type && !it.get().isFinishing }
        if (singleTask && running != null) running.newIntent(intent) else controllers += Robolectric.buildActivity(type, intent).setup()
    }

    /** Runs [seconds] of app time in 100 ms steps, each also 100 ms of real time for the network. */
    fun run(seconds: Double): AppHost {
        repeat((seconds * 10).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            follow()
        }
        return this
    }

    /** Runs until [done] holds, at most [seconds]. */
    fun until(seconds: Double = 10.0, done: (AppHost) -> Boolean): AppHost {
        var left = seconds
        while (!done(this) && left > 0) { run(0.1); left -= 0.1 }
        return this
    }

    /** Starts what the app asked to start and takes finished activities down. */
    private fun follow() {
        while (true) start(shadowOf(app).nextStartedActivity ?: break)
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The windows on screen, back to front. */
    private fun windows(): List<View> = listOfNotNull(activity?.window?.decorView) + dialogs().mapNotNull { it.window?.decorView }

    private fun visible(view: View): Sequence<View> = sequence {
        if (view.visibility != View.VISIBLE) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(visible(view.getChildAt(i)))
    }

    /** Taps the visible view showing [text] in the front window. */
    fun tap(text: String): AppHost {
        val view = windows().reversed().firstNotNullOfOrNull { w -> visible(w).firstOrNull { it is TextView && it.text.toString() == text } }
            ?: error("nothing shows \"$text\" on screen:\n${screen()}")
        view.performClick()
        return run(0.3)
    }

    /** What the screen shows: the front activity, then each window's texts on screen (selected ones marked *). */
    fun screen(): String = buildString {
        append("screen: ").append(activity?.javaClass?.simpleName).append('\n')
        for (w in windows()) {
            append(if (w === activity?.window?.decorView) "  [activity]" else "  [dialog]")
            visible(w).filterIsInstance<TextView>().filter { it.text.isNotBlank() && it.getGlobalVisibleRect(Rect()) }
                .forEach { append(" | ").append(it.text).append(if (it.isSelected) "*" else "") }
            append('\n')
        }
    }

    /** Draws the windows, dialogs centred over the activity, into a PNG file. */
    fun png(file: File): File {
        val decor = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        decor.draw(canvas)
        for (d in dialogs().mapNotNull { it.window?.decorView }) {
            canvas.drawColor(0x80000000.toInt())
            canvas.save()
            canvas.translate((bitmap.width - d.width) / 2f, (bitmap.height - d.height) / 2f)
            d.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
