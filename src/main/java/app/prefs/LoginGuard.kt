package app.prefs

import android.content.Context
import app.android.ActivityStarter
import app.base.UserStore
import com.tellerel.videocore.ui.login.LoginActivity

/**
 * @desc 登录拦截扩展：已登录时执行 block，否则跳转登录页
 * @Note runIfLoggedIn 是 object LoginGuard 的成员，Java 端通过 LoginGuard.INSTANCE.runIfLoggedIn 调用
 */
object LoginGuard {
fun runIfLoggedIn(context: Context, block: () -> Unit) {
    if (UserStore.userToken.isNullOrEmpty()) {
        ActivityStarter.start(context, LoginActivity::class.java)
        //进行登录
    } else {
        block()
    }
}
}
