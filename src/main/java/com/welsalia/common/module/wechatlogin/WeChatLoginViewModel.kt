package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** Signs the user in with WeChat and hands the result (success, user, code, message) to loginResultCallback. */
class WeChatLoginViewModel(app: Application, private val signIn: WeChatSignIn) : AhzyViewModel(app) {

    var loginResultCallback: ((Boolean, User?, Int?, String?) -> Unit)? = null

    fun login() {
        showLoading("登录中…")
        signIn.login(getApplication(), WeChatLoginResultAction(this))
    }

    fun onLoginFinished() = hideLoading()
}
