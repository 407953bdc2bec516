package app.titlebar

import com.hjq.bar.OnTitleBarListener

/**
 * 标题栏点击（左 / 标题 / 右），默认不处理
 */
interface TitleBarClickListener : OnTitleBarListener
