/*
 * A horizontally scrolling, scrollbar-free row of text chips built from DJVideo.Tag values inside
 * one LinearLayout. setTags hides the row when the list is empty. Otherwise it appends tags to the
 * existing ones, so replacing them needs clearTags first.
 */
package com.tellerel.videocore.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils.dp2px
import app.res.ColorRes
import app.res.DrawableRes
import com.tellerel.videocore.http.net.bean.DJVideo

class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    // 内部容纳标签的 LinearLayout
    private val tagContainer: LinearLayout = LinearLayout(context)

    init {
        // 初始化 LinearLayout
        tagContainer.orientation = LinearLayout.HORIZONTAL
        tagContainer.gravity = Gravity.CENTER_VERTICAL
        addView(tagContainer)

        // 设置滚动
        isHorizontalScrollBarEnabled = false  // 禁用横向滚动条
    }

    // 添加单个标签
    fun addTag(tag: DJVideo.Tag) {
        val tagView = createTagView(tag)
        tagContainer.addView(tagView)
    }

    // 添加多个标签
    fun setTags(tags: List<DJVideo.Tag>) {
        // When the list is empty, the row is hidden and the old chips stay in the container.
        if (tags.isEmpty()) {
            visibility = View.GONE
            return
        }else{
            visibility = View.VISIBLE
        }
        Log.e("TAG", "addTags: $tags ", )
        for (tag in tags) {
            addTag(tag)
        }
    }

    fun clearTags() {
        tagContainer.removeAllViews()
    }

    private fun createTagView(tag: DJVideo.Tag): View {
        val tv = TextView(context)
        tv.text = tag.name
        tv.textSize = 12f
        // A non-empty color must be a format Color.parseColor accepts, such as "#RRGGBB", or it
        // throws. Without a color, the chip falls back to the black_99 resource.
        if (!TextUtils.isEmpty(tag.color)) {
            tv.setTextColor(Color.parseColor(tag.color))
        }else {
            tv.setTextColor(resources.getColor(ColorRes.black_99))
        }
        tv.setBackgroundResource(DrawableRes.tag_background)
        tv.setPadding(dp2px(8f).toInt(), dp2px(4f).toInt(), dp2px(8f).toInt(), dp2px(4f).toInt())
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // An 8dp end margin spaces the chips apart, including after the last one.
        layoutParams.marginEnd = dp2px(8f).toInt()
        tv.layoutParams = layoutParams
        return tv
    }
}
