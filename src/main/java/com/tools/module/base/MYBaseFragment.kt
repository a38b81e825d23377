package com.tools.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BindingInflater

/** A tool page with a data binding (mViewBinding) and a view model (mViewModel). */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        return mViewBinding.root
    }

    /** The ad of coming back to the app on this page, at this ad position: an ad service, so none shows here. */
    open fun appTurnResume(adPosition: String) {}
}
