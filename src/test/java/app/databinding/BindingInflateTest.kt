/*
 * Checks under Robolectric that every layout known to the generated binder mapper inflates into a
 * binding tied to its root, that a named id becomes a binding field, and that a model set through
 * BR.model reaches the item views.
 */
package app.databinding

import android.view.ContextThemeWrapper
import android.view.View
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.res.LayoutIds
import com.tellerel.videocore.BR
import com.tellerel.videocore.DataBinderMapperImpl
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.bean.VipCenterBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    /**
     * The app theme wrapper lets theme attributes in the layouts resolve while inflating.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test fun everyMappedLayoutInflatesIntoItsBinding() {
        val ids = DataBinderMapperImpl.layoutIds
        // Failures are collected with the layout's resource name rather than thrown, so one run
        // lists every broken layout.
        val failed = (0 until ids.size()).mapNotNull { i ->
            runCatching {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, ids.keyAt(i), null, false)
                // getBinding on the root must return this same binding, proving the root is tagged
                // with it.
                assertSame(binding, DataBindingUtil.getBinding(binding.root))
            }.exceptionOrNull()?.let { "${inflater.context.resources.getResourceEntryName(ids.keyAt(i))}: $it" }
        }
        assertEquals(emptyList<String>(), failed)
        val person = DataBindingUtil.inflate<PersonDataBinding>(inflater, LayoutIds.personal_data_activity, null, false)
        assertSame(person.idBar, person.root.findViewById<View>(R.id.sb_person_data_id))
    }

    @Test fun itemModelIsBoundIntoTheViews() {
        val binding = DataBindingUtil.inflate<VipCenterTopBinding>(inflater, LayoutIds.item_vip_notice, null, false)
        assertTrue(binding.setVariable(BR.model, VipCenterBean.Data.Top("user 138****0001 opened VIP", "2 minutes ago")))
        binding.executePendingBindings()
        // The model's second value shows as the title and its first as the subtitle.
        assertEquals("2 minutes ago", binding.titleText.text.toString())
        assertEquals("user 138****0001 opened VIP", (binding as VipCenterTopBindingImpl).subtitleText.text.toString())
    }
}
