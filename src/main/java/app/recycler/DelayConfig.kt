/*
 * Holds request-delay settings plus the time and module index of the last request.
 */
package app.recycler

object DelayConfig {
    var enabled: Boolean = false
        private set

    var timeout: Long = 500L
        private set

    // 保存上次请求时间
    var lastTime = 0L

    // 保存上次请求的模块索引
    var index = -1

    // 请求间隔, 默认500ms以上
    private var interval: Long = 500
}
