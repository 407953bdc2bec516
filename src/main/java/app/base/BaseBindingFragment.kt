/*
 * Base fragment that builds its layout through data binding. onCreateView inflates layoutId, ties
 * the binding to this fragment's lifecycle and returns the binding's root, which findViewById then
 * searches.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.pager.BaseFragment
import com.tellerel.videocore.app.AppActivity

/**
 * 基类
 */
abstract class BaseBindingFragment<A : AppActivity, DB : ViewDataBinding>(private val layoutId: Int) :
    BaseFragment<A>() {
    lateinit var binding: DB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // With the fragment as lifecycle owner, LiveData bound in the layout updates the views
        // while the fragment is active.
        binding.setLifecycleOwner(this)
        return binding.root
    }

    /**
     * Only valid after onCreateView. Before that, the lateinit binding throws.
     */
    override fun <V : View?> findViewById(id: Int): V {
        return binding.root.findViewById<V>(id)
    }

    open fun finishActivity() {
        getAttachedActivity()?.let {
            it.finishActivity()
        }
    }
}
