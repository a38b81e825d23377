/*
 * Stamps the bill with the current time and inserts it through the bill DAO. It then appends the
 * row id that the insert returns to the view model's comma-separated ledger listIds.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase

fun interface BillInsertAndLinkIds {
    suspend operator fun invoke()

    class Default(
        private val billParams: BillParams, private val viewModel: LedgerDetailViewModel
    ): BillInsertAndLinkIds {
        override suspend operator fun invoke() {
            billParams.createTime = System.currentTimeMillis()
            val billParamsDao = MineDataBase.getInstance().getBillParamsDao()
            billParams.id = billParamsDao.insert(billParams)
            // For example, "3,4" becomes "3,4,7". An empty listIds gives ",7", and the check below
            // strips the leading comma to leave "7".
            viewModel.ledger.listIds = viewModel.ledger.listIds + "," + billParams.id
            val listIds = viewModel.ledger.listIds
            if (listIds != null && listIds.startsWith(",")) {
                viewModel.ledger.listIds = viewModel.ledger.listIds?.substring(1)
            }
        }
    }
}
