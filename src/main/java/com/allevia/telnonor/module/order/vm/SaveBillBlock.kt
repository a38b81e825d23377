/*
 * Calls the model's onBillSaved first, then runs the ledger adjustment through
 * BaseViewModel.execute. Success goes to an update event and failure to an error log.
 */
package com.allevia.telnonor.module.order.vm

import com.welsalia.base.arch.BaseViewModel
import com.allevia.telnonor.data.BillParams

suspend fun SaveBillBlock(model: ChuldBillViewModel, billParams: BillParams) {
    model.onBillSaved()
    BaseViewModel.execute(model) {
        UpdateLedgerCounts(billParams)
    }.onSuccess {
        UpdateBillSuccessHandler()
    }.onError {
        UpdateBillErrorHandler(it)
    }
}
