/*
 * Base for pages built on a view binding. onCreateView inflates the binding through
 * BindingInflater and returns its root. onViewCreated then calls the onViewReady and initView
 * hooks in that order.
 */
package com.allevia.telnonor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BindingInflater

/**
 * A page with a view binding: mViewBinding is inflated from the class's binding type, then
 * onViewReady and initView run.
 */
abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initView, so state prepared here is ready when initView runs.
        onViewReady(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    open fun initView(view: View, savedInstanceState: Bundle?) {}
}
