/*
 * Only forwards to AppManager.exitApp, which finishes all activities.
 */
package helper

import manager.AppManager

/**
 * 退出应用
 */
object AppExitHelper {
    fun exit() = AppManager.exitApp()
}
