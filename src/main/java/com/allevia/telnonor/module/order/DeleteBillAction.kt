package com.allevia.telnonor.module.order

import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase
import com.allevia.telnonor.module.order.vm.SaveBillBlock
import com.allevia.telnonor.module.order.vm.logUpdateBillError
import com.welsalia.base.arch.BaseViewModel

/** Confirmed: the bill is deleted, then the list is read again and the ledger's counts reversed (SaveBillBlock). */
class DeleteBillAction(
    private val fragment: ChuldBillFragment,
    private val billParams: BillParams,
) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        BaseViewModel.execute(model) {
            MineDataBase.getInstance().getBillParamsDao().delete(billParams)
        }.onSuccess {
            SaveBillBlock(model, billParams)
        }.onError {
            logUpdateBillError(it)
        }
    }
}
