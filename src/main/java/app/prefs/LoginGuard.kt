package app.prefs

import android.content.Context
import app.android.ActivityStarter
import app.base.UserStore
import com.tellerel.videocore.ui.login.LoginActivity

/**
 * @desc 登录拦截扩展：已登录时执行 block，否则跳转登录页
 * @Note Kotlin 顶层函数所在的类名为文件名加 Kt，Java 端通过 LoginGuardKt.runIfLoggedIn 调用
 */
object LoginGuard {
fun runIfLoggedIn(context: Context, block: () -> Unit) {
    if (UserStore.getUserToken().isNullOrEmpty()) {
        ActivityStarter.start(context, LoginActivity::class.java)
        //进行登录
    } else {
        block()
    }
}
}
