/*
 * Stamps a bill with the current time, inserts it, and appends its new row id to the ledger's
 * comma-separated listIds.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase

/**
 * 保存账单记录
 */
suspend fun saveBillRecord(billParams: BillParams, viewModel: LedgerDetail1ViewModel) {
    billParams.createTime = System.currentTimeMillis()
    billParams.id = MineDataBase.getInstance().getBillParamsDao().insert(billParams)
    // With an empty listIds, id 7 gives ",7", which the check below trims to "7".
    viewModel.ledger.listIds += ",${billParams.id}"

    // 去掉开头多余的逗号
    if (viewModel.ledger.listIds?.startsWith(",") == true){
        viewModel.ledger.listIds = viewModel.ledger.listIds?.substring(1)
    }
}
