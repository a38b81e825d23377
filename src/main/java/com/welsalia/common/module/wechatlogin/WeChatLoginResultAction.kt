/*
 * Implements Function4 so it can be passed wherever a (Boolean, User?, Int?, String?) -> Unit
 * login callback is expected.
 */
package com.welsalia.common.module.wechatlogin

import com.welsalia.common.data.bean.User

/**
 * 微信登录结果回调：先通知 [WeChatLoginViewModel]，再转发给其登录结果回调。
 */
class WeChatLoginResultAction(
    private val viewModel: WeChatLoginViewModel
) : Function4<Boolean, User?, Int?, String?, Unit> {

    override fun invoke(
        success: Boolean,
        user: User?,
        code: Int?,
        info: String?
    ) {
        // Runs before the forwarded callback, and still runs when loginResultCallback is null.
        viewModel.onLoginFinished()
        viewModel.loginResultCallback?.invoke(success, user, code, info)
    }
}
