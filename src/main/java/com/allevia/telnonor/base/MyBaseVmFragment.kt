package com.allevia.telnonor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.BindingInflater

/**
 * A page with a data binding and a view model: binding is inflated from the class's binding type,
 * then initView runs.
 */
abstract class MyBaseVmFragment<VB : ViewDataBinding, VM : ViewModel> : BaseFragment() {

    abstract val viewModel: VM

    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BindingInflater.inflate(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Hides the loading text that the view model shows. */
    fun dismissLoading() {
        (viewModel as? BaseViewModel)?.hideLoading()
    }
}
