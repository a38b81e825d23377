/*
 * Builds the Koin module that MyApplication starts. It declares a factory for each page's view
 * model and binds the VipService and WeChatSignIn interfaces to their local implementations as
 * single instances. Pages obtain a view model through Koin's viewModel delegate, which runs the
 * matching lambda once for each ViewModelStoreOwner. Each get() inside a lambda resolves one
 * constructor argument by type from this same graph.
 */
package com.allevia.telnonor

import com.allevia.telnonor.fragment.fault.FaultRepairViewModel
import com.tools.module.measurement_management.MeasurementManagementViewModel
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import com.tools.module.mirror.MirrorViewModel
import com.allevia.telnonor.module.order.vm.ChuldBillViewModel
import com.allevia.telnonor.module.order.vm.ExportViewModel
import com.allevia.telnonor.module.order.vm.LedgerDetail1ViewModel
import com.allevia.telnonor.module.order.vm.LedgerDetail2ViewModel
import com.allevia.telnonor.module.order.vm.LedgerDetailViewModel
import com.allevia.telnonor.module.order.vm.OrderPageVm
import com.allevia.telnonor.module.tools.invoice.vm.InvoiceVm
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
    // A lambda runs only when an owner first asks for that view model, so a get() with no matching
    // definition throws at that moment rather than at startup.
    viewModel { AhzyViewModel(get()) }
    viewModel { FaultRepairViewModel(get()) }
    viewModel { MirrorViewModel(get()) }
    viewModel { MeasurementManagementViewModel(get()) }
    viewModel { AreaMeasureViewModel(get()) }
    viewModel { OrderPageVm(get()) }
    viewModel { LedgerDetailViewModel(get()) }
    viewModel { LedgerDetail1ViewModel(get()) }
    viewModel { LedgerDetail2ViewModel(get()) }
    viewModel { ChuldBillViewModel(get()) }
    viewModel { ExportViewModel(get()) }
    // Any get() asking for VipService receives this one LocalVipService for as long as the Koin
    // context lives. MyApplication's stopKoin discards it.
    single<VipService> { LocalVipService() }
    // Bound like the VipService single, so every resolution of WeChatSignIn shares one
    // LocalWeChatSignIn.
    single<WeChatSignIn> { LocalWeChatSignIn() }
    viewModel { AhzyVipViewModel(get(), get()) }
    viewModel { WeChatLoginViewModel(get(), get()) }
    viewModel { InvoiceVm(get()) }
}
