/*
 * Shows the VIP page and the user's membership state in tvVipStatus. Both view models come from
 * Koin. On every resume the page runs VipRefreshLambda. goLogin signs in through
 * WeChatLoginViewModel; on success it records the login with EventTracker and refreshes again, and
 * on failure it marks the page signed out and shows a toast.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.EventTracker
import com.welsalia.common.R
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.MessageUtils

/** The VIP page: each time it shows, it refreshes the user's membership (VipRefreshLambda). */
open class AhzyVipFragment<out VB : ViewBinding, out VM : AhzyVipViewModel> : BaseFragment() {

    private val vipViewModel: AhzyVipViewModel by viewModel()

    private val loginViewModel: WeChatLoginViewModel by viewModel()

    /**
     * Returns the same AhzyVipViewModel instance under the caller's type VM; the cast is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: VM get() = vipViewModel as VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_ahzy_vip, container, false)

    override fun onResume() {
        super.onResume()
        // Runs on every return to the page, so the status is re-read after the user comes back
        // from elsewhere.
        VipRefreshLambda(this).invoke()
    }

    fun showMembership(member: Boolean) {
        // requireView throws unless the fragment's view exists, so call this only between view
        // creation and destruction.
        ViewCompat.requireViewById<TextView>(requireView(), R.id.tvVipStatus).text = if (member) "会员已开通" else "未开通会员"
    }

    companion object {
        /** Signs the user in with WeChat; once signed in, the page refreshes. */
        fun goLogin(fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) {
            val login = fragment.loginViewModel
            // Each call replaces the earlier callback, and it is set before login() so it is in
            // place for the result.
            login.loginResultCallback = { success, user, _, info ->
                if (success && user != null) {
                    EventTracker.onLogin(fragment.requireContext(), user)
                    VipRefreshLambda(fragment).invoke()
                } else {
                    ViewCompat.requireViewById<TextView>(fragment.requireView(), R.id.tvVipStatus).text = "未登录"
                    // Shows the service's message when there is one, else a generic failure text.
                    MessageUtils.showToast(fragment, info ?: "登录失败")
                }
            }
            login.login()
        }
    }
}
