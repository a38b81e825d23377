package com.allevia.telnonor.module.order.vm

import bus.EventBus
import com.welsalia.base.arch.BaseViewModel
import com.allevia.telnonor.data.BillParams

/**
 * 通知月份变化并更新账本数据
 */
suspend fun loadMonthBills(billParams: BillParams, viewModel: LedgerDetailViewModel, onResult: () -> Unit) {
    val eventBus = EventBus.getInstance()
    // Throws if monthTimestamp is null, before any event is posted.
    val monthChangedEvent = LedgerEvents.MonthChangedEvent(billParams.monthTimestamp!!)
    eventBus.post(monthChangedEvent)
    
    // ApplyBillToLedger runs with logLedgerUpdateSuccess on success and updateLedgerErrorHandler
    // on failure.
    BaseViewModel.OooO0OO(viewModel, ApplyBillToLedger(billParams, viewModel, null)).apply {
        OooO0Oo { logLedgerUpdateSuccess() }
        OooO0OO(::updateLedgerErrorHandler)
    }

    onResult()
}
