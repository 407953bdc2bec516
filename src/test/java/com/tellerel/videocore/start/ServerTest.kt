package com.tellerel.videocore.start

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import app.base.UserStore
import com.tellerel.videocore.http.net.bean.Config
import com.tellerel.videocore.http.net.model.AppViewModel
import com.tellerel.videocore.http.net.model.LoginVm
import com.tellerel.videocore.ui.home.HomeActivity
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the app against the replacement server of [AppHost]. */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    companion object {
        val server: ApiServer get() = AppHost.server

        @BeforeClass @JvmStatic fun startServer() { AppHost.server }
    }

    val app get() = RuntimeEnvironment.getApplication()

    /** Tests start logged out (the preference store outlives one test's application). */
    @Before fun logOut() { UserStore.userToken = "" }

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

    /** Logs [phone] in through the app's LoginVm with the code the server sent it, waiting for its own reply. */
    fun login(phone: String) {
        val vm = LoginVm()
        var key: String? = null
        vm.getCode(phone, "0") { key = it.data.key }
        waitFor { key != null }
        var token: String? = null
        vm.login(phone, server.codeFor(phone), key!!) { UserStore.userToken = it.data.token; token = it.data.token }
        waitFor { token != null }
    }

    /** Home opened on page [tab], as the app opens it, with the server's config as the splash would store it. */
    fun home(tab: Int): HomeActivity {
        var config: Config? = null
        AppViewModel().getConfig { config = it }
        waitFor { config != null }
        UserStore.config = config!!
        return Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java).putExtra("fragmentIndex", tab)).setup().get()
    }

    /** The row view at [position] once the list has laid it out. */
    fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}
