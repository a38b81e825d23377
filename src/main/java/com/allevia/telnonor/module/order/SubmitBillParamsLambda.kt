package com.allevia.telnonor.module.order

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.module.order.vm.LedgerDetail1ViewModel
import com.allevia.telnonor.module.order.vm.BillInsertErrorLogger
import com.allevia.telnonor.module.order.vm.loadMonthBills
import com.allevia.telnonor.module.order.vm.saveBillRecord

class SubmitBillParamsLambda(
    private val fragment: LedgerDetail1Fragment,
    private val billParams: BillParams
) : Function0<Unit> {
    override fun invoke() {
        val viewModel: LedgerDetail1ViewModel = fragment.viewModel
        // Saving runs through the view model's execute. On success, loadMonthBills gets the same
        // bill and view model and NoOpUnitLambda as follow-up. Errors go to BillInsertErrorLogger.
        val handler = BaseViewModel.execute(viewModel) { saveBillRecord(billParams, viewModel) }
        CoroutineJob.onSuccess(handler) { loadMonthBills(billParams, viewModel, NoOpUnitLambda) }
        CoroutineJob.onError(handler) { BillInsertErrorLogger.Default()(it) }
    }
}
