package com.allevia.telnonor

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.LocalVipService
import com.welsalia.common.module.mine.vip.VipService
import com.welsalia.common.module.wechatlogin.LocalWeChatSignIn
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.module.wechatlogin.WeChatSignIn
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models that the pages get through Koin. */
val appModule = module {
    viewModel { AhzyViewModel(get()) }
    single<VipService> { LocalVipService() }
    single<WeChatSignIn> { LocalWeChatSignIn() }
    viewModel { AhzyVipViewModel(get(), get()) }
    viewModel { WeChatLoginViewModel(get(), get()) }
}
