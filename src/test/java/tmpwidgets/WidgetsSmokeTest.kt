package tmpwidgets

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.VipCenterTopBinding
import app.res.LayoutIds
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.statelayout.StateLayout
import com.hjq.bar.TitleBar
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.bean.VipCenterBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetsSmokeTest {
    @Test fun smoke() {
        val ctx = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val page = PageRefreshLayout(ctx)
        val rv = RecyclerView(ctx)
        page.addView(rv)
        var clicked = -1
        rv.linear().divider { setDivider(5, true) }.setup {
            addType<VipCenterBean.Data.Top>(LayoutIds.item_vip_notice)
            addType<String>(LayoutIds.layout_empty)
            onBind { if (getModel<Any>() is String) (itemView as TextView).text = getModel<String>() }
            onClick(R.id.errtext) { clicked = layoutPosition }
        }
        page.onRefresh { addData(listOf("a", VipCenterBean.Data.Top("x", "y"))) { index < 3 } }
        page.showLoading()
        assertEquals(2, page.index)
        assertEquals(2, rv.adapter!!.itemCount)
        page.onRefresh { addData(listOf("b")) { false } }
        page.addData(listOf("c")) { false }
        assertEquals(3, rv.models!!.size)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 2000)
        val h = rv.findViewHolderForAdapterPosition(1) as BindingAdapter.BindingViewHolder
        assertEquals("y", h.getBinding<VipCenterTopBinding>().titleText.text.toString())
        assertEquals("a", ((rv.findViewHolderForAdapterPosition(0) as BindingAdapter.BindingViewHolder).itemView as TextView).text.toString())
        page.refresh()
        assertEquals(1, rv.models!!.size)

        val state = StateLayout(ctx)
        val content = TextView(ctx)
        state.addView(content)
        var msg: Any? = null
        state.onError { msg = it; findViewById<TextView>(R.id.errtext).text = "z" }
        state.showError("e")
        assertEquals("e", msg)
        assertEquals(View.GONE, content.visibility)
        state.showContent()
        assertEquals(View.VISIBLE, content.visibility)
        TitleBar(ctx).setTitle("t")
        LayoutInflater.from(ctx).inflate(LayoutIds.setting_activity, null)
    }
}
