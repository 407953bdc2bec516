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
 * launcher under Robolectric. Taps the texts given in -Dtaps (comma-separated) one after another, prints
 * what the screen shows after each step and writes the last screen to start.png in the build directory.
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
        for (text in System.getProperty("taps", "").split(',').filter { it.isNotBlank() }) {
            println("tap: $text")
            print(host.tap(text).run(4.0).screen())
        }
        println("picture: " + host.png(File(System.getProperty("buildDir", "target"), "start.png")).absolutePath)
    }
}
