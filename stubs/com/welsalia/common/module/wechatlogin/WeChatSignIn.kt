/* Stand-in for WeChat sign-in (the WeChat app and the account service): no WeChat app is here, so nobody signs in. */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import com.welsalia.common.data.bean.User

interface WeChatSignIn {
    /** Answers (success, user, code, message). */
    fun login(context: Context, result: (Boolean, User?, Int?, String?) -> Unit)
}

class LocalWeChatSignIn : WeChatSignIn {
    override fun login(context: Context, result: (Boolean, User?, Int?, String?) -> Unit) {
        result(false, null, -1, "未安装微信，无法登录")
    }
}
