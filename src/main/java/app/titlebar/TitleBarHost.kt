package app.titlebar

import android.view.View
import android.view.ViewGroup
import com.hjq.bar.TitleBar

/**
 * 标题栏宿主：找到布局里的 TitleBar
 */
interface TitleBarHost {

    fun getTitleBar(): TitleBar?

    fun getBottomView(): View? = null

    /**
     * The first TitleBar in the view tree, searched depth first.
     */
    fun obtainTitleBar(view: View?): TitleBar? {
        if (view is TitleBar) return view
        if (view !is ViewGroup) return null
        for (i in 0 until view.childCount) {
            obtainTitleBar(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
