package com.welsalia.base.arch

import androidx.fragment.app.Fragment

/** The base of the app's fragments. */
open class BaseFragment : Fragment() {

    /** Leaves the page as the back key does. */
    fun navigateBack() = requireActivity().onBackPressedDispatcher.onBackPressed()
}
