/*
 * Serves a fixed list of fragments, with a title for each, to a ViewPager, and lets callers insert
 * pages at any index. The fragments and titles lists are kept parallel by index. The pager
 * reference is only captured in startUpdate, so offscreen limits and change notifications reach a
 * pager only after it has begun its first update. Until then, added fragments are only stored.
 */
package app.ui.pager

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

open class FragmentTabAdapter<F : Fragment>(manager: FragmentManager) : FragmentPagerAdapter(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = mutableListOf<F>()
    private val titles = mutableListOf<CharSequence>()
    private var viewPager: ViewPager? = null
    private var primaryFragment:F? = null
    /**
     * When true the offscreen limit equals the page count, so every page stays created; changing
     * it takes effect on the next add, startUpdate or updateOffscreenPageLimit call.
     */
    var keepAllPagesLoaded = true

    constructor(activity: FragmentActivity): this(activity.supportFragmentManager)

    override fun getItem(position: Int): F {
        return fragments[position]
    }


    override fun getItemId(position: Int): Long {
        // Positions past the list fall back to the base id; otherwise the id is tied to the
        // fragment instance rather than its slot, so an inserted page does not take over a
        // neighbour's fragment tag.
        if (position >= count) return super.getItemId(position)
        return getItem(position).hashCode().toLong()
    }

    open fun addFragment(
        fragment: F,
        title: CharSequence = "",
        fragmentIndex: Int = fragments.size
    ) {
        // An index past the end is ignored silently, while a negative one makes the list insert
        // throw.
        if (fragmentIndex > fragments.size) return
        fragments.add(fragmentIndex, fragment)
        titles.add(fragmentIndex, title)
        viewPager?.let { pager ->
            notifyDataSetChanged()
            if (keepAllPagesLoaded) {
                pager.offscreenPageLimit = count
            } else {
                pager.offscreenPageLimit = 1
            }
        }
    }

    open fun indexOfFragmentClass(clazz: Class<out Fragment>?): Int {
        if (clazz == null) return -1
        // Classes are matched by name rather than by class identity
        for (i in fragments.indices) {
            // Returns the first exact match only, so a subclass of clazz is not found.
            if (clazz.name == fragments[i].javaClass.name) return i
        }
        return -1
    }

    open fun getPrimaryFragment() = primaryFragment

    override fun getCount() = fragments.size

    override fun getItemPosition(obj: Any): Int {
        // Fragments no longer in the list report POSITION_NONE so notifyDataSetChanged drops their
        // pages; the others report their index, which moves when a fragment is inserted before them.
        return if (obj is Fragment && fragments.contains(obj).not()) {
            POSITION_NONE
        } else {
            fragments.indexOf(obj)
        }
    }


    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    fun updateOffscreenPageLimit(){
        viewPager?.let { pager ->
            if (keepAllPagesLoaded) {
                pager.offscreenPageLimit = count
            } else {
                pager.offscreenPageLimit = 1
            }
        }
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
        // Unchecked cast: the pager passes back objects this adapter produced, which are of type
        // F.
        if (getPrimaryFragment() != obj) {
            @Suppress("UNCHECKED_CAST")
            this.primaryFragment = obj as F
        }
    }

    override fun startUpdate(container: ViewGroup) {
        super.startUpdate(container)
        if (container is ViewPager){
            this.viewPager = container
            updateOffscreenPageLimit()
        }

    }

}
