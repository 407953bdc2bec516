/*
 * Base fragment that keeps its typed host Activity while attached and, once the view exists, runs
 * initView, initData and loadData in that order.
 */
package app.ui.pager

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.tellerel.videocore.aop.dispatchClick
import com.tellerel.videocore.app.AppActivity

/**
 * Fragment 基类：视图创建后 initView → initData → loadData
 */
abstract class BaseFragment<A : AppActivity> : Fragment(), View.OnClickListener {

    var mActivity: A? = null

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast is unchecked; at runtime only the AppActivity bound is checked.
        mActivity = requireActivity() as A
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null
    }

    fun getAttachedActivity(): A? = mActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        loadData()
    }

    open fun initView() {}

    open fun initData() {}

    open fun loadData() {}

    open fun <V : View?> findViewById(@IdRes id: Int): V = requireView().findViewById<V>(id)

    override fun onClick(view: View) {}

    fun setOnClickListener(vararg views: View?) {
        views.forEach { it?.setOnClickListener { v -> dispatchClick(this, v) } }
    }

    fun setOnClickListener(@IdRes vararg ids: Int) {
        // Ids are resolved at call time through requireView, so this works only after the view is
        // created, for example in initView.
        setOnClickListener(*ids.map { findViewById<View>(it) }.toTypedArray())
    }

    /**
     * Returns false when there is no view, so nothing is posted.
     */
    fun postDelayed(r: Runnable, delayMillis: Long): Boolean = view?.postDelayed(r, delayMillis) ?: false
}
