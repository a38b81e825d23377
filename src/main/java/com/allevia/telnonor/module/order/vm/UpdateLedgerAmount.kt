/*
 * Adjusts count2 on the first ledger whose class matches the bill, then writes that ledger back.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase

/**
 * 更新账本金额的逻辑
 *
 * @param billParams 账单参数
 */
suspend fun updateLedgerAmount(
    billParams: BillParams
) {
    val ledgerList = MineDataBase.getInstance().getLedgerDao().getLedgersByClassValue(billParams.ledgerClassValue!!)
    // With no matching ledger, nothing is written.
    if (ledgerList.isEmpty()) {
        return
    }
    
    val ledger = ledgerList[0]
    // Only types 3 and 4 change count2; every other type is saved unchanged.
    when (ledger.type) {
        0, 1, 2 -> {
            // 这些类型不调整金额
        }

        3, 4 -> {
            // Bills flagged notIncludedInBudget leave count2 alone; a null flag throws.
            if (!billParams.notIncludedInBudget!!) {
                when (billParams.type) {
                    0 -> {
                        // Type 0 subtracts, so count2 500 with amount 120 becomes 380; type 1 adds
                        // instead.
                        ledger.count2 -= billParams.amount!!
                    }
                    1 -> {
                        ledger.count2 += billParams.amount!!
                    }
                }
            }
        }
    }
    
    MineDataBase.getInstance().getLedgerDao().update(ledger)
}
