package com.tellerel.videocore.me

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import app.base.UserStore
import com.tellerel.videocore.http.net.model.LoginVm
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The mine-tab screens against the replacement server on a free loopback port, logged in as a fresh phone. */
@RunWith(RobolectricTestRunner::class)
abstract class MeServerTest {
    companion object {
        lateinit var server: ApiServer

        @BeforeClass @JvmStatic fun startServer() {
            server = ApiServer.start(0)
            System.setProperty("api.host", server.baseUrl())
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    val app get() = RuntimeEnvironment.getApplication()

    /** The next activity the app asked to start. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Runs the main looper, 20 ms of its clock at a time, until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /** Logs [phone] in through the app's LoginVm with the code the server sent it (the store may still hold an earlier test's token). */
    fun login(phone: String) {
        val vm = LoginVm()
        var key: String? = null
        vm.getCode(phone, "0") { key = it.data.key }
        waitFor { key != null }
        var token: String? = null
        vm.login(phone, server.codeFor(phone), key!!) { UserStore.setUserToken(it.data.token); token = it.data.token }
        waitFor { token != null }
    }

    /** The row view at [position] once the list has laid it out. */
    fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}
