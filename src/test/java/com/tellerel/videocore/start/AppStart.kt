package com.tellerel.videocore.start

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README "Start"): the replacement API server on a loopback port, then the app from its
 * launcher under Robolectric. Takes the steps given in -Dtaps (comma-separated) one after another, prints
 * what the screen shows after each step and writes the last screen to start.png in the build directory.
 * A step is a text to tap, `HINT=TEXT` (types TEXT into the field whose hint is HINT; `HINT=sms:PHONE` types
 * the code the server sent to PHONE), `back` (presses Back) or `allow` (allows the permissions asked for).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            println("API server on " + AppHost.server.baseUrl())
        }
    }

    @Test
    fun start() {
        val host = AppHost().launch().run(1.0)
        print(host.screen())
        for (step in System.getProperty("taps", "").split(',').filter { it.isNotBlank() }) {
            println("step: $step")
            val typed = step.split('=', limit = 2)
            when {
                step == "back" -> host.back()
                step == "allow" -> host.allow()
                typed.size == 2 -> host.type(typed[0], if (typed[1].startsWith("sms:")) AppHost.server.codeFor(typed[1].removePrefix("sms:")) else typed[1])
                else -> host.tap(step)
            }
            print(host.run(4.0).screen())
        }
        println("picture: " + host.png(File(System.getProperty("buildDir", "target"), "start.png")).absolutePath)
    }
}
