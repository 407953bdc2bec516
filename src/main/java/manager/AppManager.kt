/*
 * Both helpers forward to utilcode's ActivityUtils, finishing every tracked activity or every one
 * but the given class; ActivityStack is created lazily, once.
 */
package manager

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils

/**
 * 应用管理：退出即关闭所有 Activity
 */
object AppManager {
    fun exitApp() = ActivityUtils.finishAllActivities()
}

/**
 * Activity 栈（由 utilcode 在 Utils.init 后记录）
 */
class ActivityStack private constructor() {

    companion object {
        val instance by lazy { ActivityStack() }
    }

    fun finishAllExcept(clazz: Class<out Activity>) = ActivityUtils.finishOtherActivities(clazz)
}
