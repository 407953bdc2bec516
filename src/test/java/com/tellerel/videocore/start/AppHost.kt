package com.tellerel.videocore.start

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import apiserver.ApiServer
import com.tellerel.videocore.ui.activity.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The host's part of a run under Robolectric: starts the replacement API server, launches the app from its
 * launcher intent, lets the main looper, the clock and the network run, starts the activities the app asks
 * for, pauses and stops the ones they cover and resumes them when in front again, taps, types and presses Back as
 * a user does, answers the system's permission dialog, and reads and draws the screen.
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
    private val stopped = mutableSetOf<ActivityController<out Activity>>()
    private val answered = mutableSetOf<ShadowActivity.PermissionsRequest>()

    /** The front activity: the last one started that is not finishing. */
    val activity: Activity? get() = controllers.map { it.get() }.lastOrNull { !it.isFinishing }

    fun launch(): AppHost {
        if (System.getProperty("log") != null) ShadowLog.stream = System.out
        start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity::class.java))
        return run(0.5)
    }

    /**
     * As on a device: an intent with no component (a chooser, a system dialog) goes to another app and is left
     * unstarted; a singleTask activity already in the stack clears the ones above it and gets the intent through
     * onNewIntent; a new activity pauses and stops the one it covers.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val component = intent.component ?: return
        val type = Class.forName(component.className) as Class<out Activity>
        started += type
        val singleTask = app.packageManager.getActivityInfo(component, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
        val running = controllers.lastOrNull { it.get().javaClass == type && !it.get().isFinishing }
        if (singleTask && running != null) {
            controllers.drop(controllers.indexOf(running) + 1).forEach { it.get().finish() }
            running.newIntent(intent)
            return
        }
        val covered = controllers.lastOrNull { !it.get().isFinishing && it !in stopped }?.pause()
        controllers += Robolectric.buildActivity(type, intent).setup()
        covered?.stop()?.let { stopped += it }
    }

    /** Runs [seconds] of app time in 100 ms steps, each also 100 ms of real time for the network. */
    fun run(seconds: Double): AppHost {
        repeat((seconds * 10).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            follow()
            windows().forEach(::drawFrame)
        }
        return this
    }

    private var frame: Bitmap? = null

    /** Draws [window] as a device draws each frame, so that what moves in draw (a pager's scroll) moves on. */
    private fun drawFrame(window: View) {
        if (window.width == 0 || window.height == 0) return
        val bitmap = frame?.takeIf { it.width >= window.width && it.height >= window.height }
            ?: Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { frame = it }
        window.draw(Canvas(bitmap))
    }

    /** Runs until [done] holds, at most [seconds]. */
    fun until(seconds: Double = 10.0, done: (AppHost) -> Boolean): AppHost {
        var left = seconds
        while (!done(this) && left > 0) { run(0.1); left -= 0.1 }
        return this
    }

    /** Starts what the app asked to start, takes finished activities down and resumes the one then in front. */
    private fun follow() {
        while (true) start(shadowOf(app).nextStartedActivity ?: break)
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { (if (stopped.remove(it)) it else it.pause().stop()).destroy() }
        controllers.lastOrNull { !it.get().isFinishing }?.takeIf { stopped.remove(it) }?.restart()?.resume()
    }

    /** The activity a context belongs to, or the innermost context where it belongs to none. */
    private fun owner(context: Context): Context = if (context is ContextWrapper && context !is Activity) owner(context.baseContext) else context

    /** The dialogs shown over the front activity (or over no activity at all). */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { d ->
        d.isShowing && owner(d.context).let { it !is Activity || it === activity }
    }

    /** The windows on screen, back to front. */
    private fun windows(): List<View> = listOfNotNull(activity?.window?.decorView) + dialogs().mapNotNull { it.window?.decorView }

    private fun visible(view: View): Sequence<View> = sequence {
        if (view.visibility != View.VISIBLE) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(visible(view.getChildAt(i)))
    }

    /** The visible views of type [T] that [matches], in the front window that has one. */
    private inline fun <reified T : View> find(what: String, crossinline matches: (T) -> Boolean): List<T> =
        windows().reversed().map { w -> visible(w).filterIsInstance<T>().filter { matches(it) }.toList() }.firstOrNull { it.isNotEmpty() }
            ?: error("nothing shows $what on screen:\n${screen()}")

    /**
     * Taps what shows [text] in the front window, as a finger does: the click goes to the view or its nearest
     * clickable ancestor, and of several views showing the text, to the first that takes a click.
     */
    fun tap(text: String): AppHost {
        val views = find<TextView>("\"$text\"") { it.text.toString() == text }
        (views.firstNotNullOfOrNull { v -> generateSequence<View>(v) { it.parent as? View }.firstOrNull { it.isClickable } } ?: views.first()).performClick()
        return run(0.3)
    }

    /** Types [text] into the visible field whose hint is [hint]. */
    fun type(hint: String, text: String): AppHost {
        find<EditText>("a field \"$hint\"") { it.hint?.toString() == hint }.first().apply { requestFocus(); setText(text); setSelection(text.length) }
        return run(0.3)
    }

    /** Presses Back: the front dialog takes it, else the front activity. */
    fun back(): AppHost {
        dialogs().lastOrNull()?.onBackPressed() ?: activity?.onBackPressed()
        return run(0.3)
    }

    /** Taps Allow on the system's permission dialog: grants what the front activity asked for last and tells it so. */
    fun allow(): AppHost {
        val front = activity ?: error("no activity")
        val request = shadowOf(front).lastRequestedPermission?.takeIf { answered.add(it) } ?: error("no permission asked for:\n${screen()}")
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        front.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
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
