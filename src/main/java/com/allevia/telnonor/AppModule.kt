package com.allevia.telnonor

import com.allevia.telnonor.module.tools.invoice.vm.InvoiceVm
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models that the pages get through Koin. */
val appModule = module {
    viewModel { AhzyViewModel(get()) }
    viewModel { InvoiceVm(get()) }
}
