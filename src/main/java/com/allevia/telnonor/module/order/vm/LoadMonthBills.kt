/*
 * Posts a month-change event, then runs the ledger update through BaseViewModel.execute and calls
 * onResult.
 */
package com.allevia.telnonor.module.order.vm

import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.BaseViewModel
import com.allevia.telnonor.data.BillParams

/**
 * 通知月份变化并更新账本数据
 */
suspend fun loadMonthBills(billParams: BillParams, viewModel: LedgerDetailViewModel, onResult: () -> Unit) {
    // The !! throws if monthTimestamp is null, before any update starts.
    EventBus.getDefault().post(LedgerEvents.MonthChangedEvent(billParams.monthTimestamp!!))
    
    // ApplyBillToLedger runs with logLedgerUpdateSuccess on success and UpdateLedgerErrorHandler
    // on failure.
    BaseViewModel.execute(viewModel) { billParams.ApplyBillToLedger(viewModel) }.apply {
        onSuccess { logLedgerUpdateSuccess() }
        onError { it.UpdateLedgerErrorHandler() }
    }

    // Runs once execute returns, whether or not the update succeeded.
    onResult()
}
