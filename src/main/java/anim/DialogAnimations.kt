/*
 * Returns the bottom dialog animation style as an Int resource id.
 */
package anim

import com.tellerel.videocore.R

/**
 * 对话框动画样式
 */
object DialogAnimations {
    fun bottomStyle(): Int = R.style.BottomAnimStyle
}
