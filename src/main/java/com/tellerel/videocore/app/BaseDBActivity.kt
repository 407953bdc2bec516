package com.tellerel.videocore.app

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Data-binding Activity 基类. One binding, reached as mBinding, binding, getBinding() and getDataBinding().
 */
abstract class BaseDBActivity<DB : ViewDataBinding>(layoutId: Int) : AppActivity(layoutId) {

    lateinit var mBinding: DB

    @get:JvmName("binding")
    val binding: DB
        get() = mBinding

    fun getBinding(): DB = mBinding

    fun getDataBinding(): DB = mBinding

    override fun initLayout(layoutId: Int) {
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mBinding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        // After initView and initData: listeners, then the data the screen observes and loads.
        initListener()
        setArrowIcons()
        setLanguageName()
        observeData()
        loadData()
    }

    open fun getContentView(): View = mBinding.root

    open fun initListener() {}

    open fun setArrowIcons() {}

    open fun setLanguageName() {}

    open fun observeData() {}

    open fun loadData() {}
}
