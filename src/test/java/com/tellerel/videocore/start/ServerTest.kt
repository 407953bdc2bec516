package com.tellerel.videocore.welfare

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import app.base.UserStore
import com.tellerel.videocore.http.net.model.LoginVm
import com.tellerel.videocore.start.AppHost
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the app against the replacement server of [AppHost]. */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    companion object {
        val server: ApiServer get() = AppHost.server

        @BeforeClass @JvmStatic fun startServer() { AppHost.server }
    }

    /** Tests start logged out (the preference store outlives one test's application). */
    @Before fun logOut() = UserStore.setUserToken("")

    /** Runs the main looper, 20 ms of its clock at a time, until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /** Logs [phone] in through the app's LoginVm with the code the server sent it. */
    fun login(phone: String) {
        val vm = LoginVm()
        var key: String? = null
        vm.getCode(phone, "0") { key = it.data.key }
        waitFor { key != null }
        vm.login(phone, server.codeFor(phone), key!!) { UserStore.setUserToken(it.data.token) }
        waitFor { UserStore.getUserToken().isNotEmpty() }
    }

    /** The row view at [position] once the list has laid it out. */
    fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}
