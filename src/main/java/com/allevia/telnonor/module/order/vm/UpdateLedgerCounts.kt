/*
 * Adjusts the totals of the first ledger matching the bill's ledger class value and writes that
 * ledger back. Which field changes, and in which direction, depends on both the ledger type and
 * the bill type.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase

/** 更新账本数据 */
suspend fun UpdateLedgerCounts(billParams: BillParams) {
    val ledgerDao = MineDataBase.getInstance().getLedgerDao()
    val ledgers = ledgerDao.getLedgersByClassValue(billParams.ledgerClassValue!!)
    // If no ledger matches, nothing is written.
    if (ledgers.isEmpty()) return

    val ledgerEntity = ledgers.first()
    // 按账本类型和账单收支类型调整账本金额
    when (ledgerEntity.type) {
        0, 1, 2 -> {
            when (billParams.type) {
                // For example, a type-0 ledger with count1 500 and a type-0 bill of amount 30 ends
                // with count1 470.
                0 -> ledgerEntity.count1 = ledgerEntity.count1 - billParams.amount!!
                1 -> ledgerEntity.count2 = ledgerEntity.count2 - billParams.amount!!
            }
        }
        3, 4 -> {
            when (billParams.notIncludedInBudget!!) {
                false -> {
                    when (billParams.type) {
                        // For these ledger types, a type-0 bill adds to count2 instead of
                        // subtracting.
                        0 -> ledgerEntity.count2 = ledgerEntity.count2 + billParams.amount!!
                        1 -> ledgerEntity.count2 = ledgerEntity.count2 - billParams.amount!!
                    }
                }
                true -> {}
            }
        }
        5 -> {
            when (billParams.notIncludedInBudget!!) {
                // Type 5 subtracts from count1 whatever the bill's type.
                false -> ledgerEntity.count1 = ledgerEntity.count1 - billParams.amount!!
                true -> {}
            }
        }
    }
    // The ledger is saved even when no branch changed it, for example for a ledger type outside 0
    // to 5.
    ledgerDao.update(ledgerEntity)
}
