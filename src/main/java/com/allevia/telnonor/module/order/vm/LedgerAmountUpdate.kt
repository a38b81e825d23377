/*
 * Looks up ledgers by the bill's class value and takes the first one. On a type-5 ledger, it adds
 * the bill amount to count1 unless the bill is excluded from the budget, then saves the ledger.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase

fun interface LedgerAmountUpdate {
    suspend operator fun invoke()

    class Default(private val billParams: BillParams): LedgerAmountUpdate {
        override suspend operator fun invoke() {
            val ledgerClass = billParams.ledgerClassValue!!
            val ledgerDao = MineDataBase.getInstance().getLedgerDao()
            val ledgers = ledgerDao.getLedgersByClassValue(ledgerClass)
            // If no ledger matches, the call returns without saving anything. Non-type-5 ledgers
            // are still saved, with no change.
            val ledger = ledgers.firstOrNull() ?: return
            if (ledger.type == 5) {
                if (!billParams.notIncludedInBudget!!) {
                    ledger.count1 = ledger.count1.plus(billParams.amount!!)
                }
            }
            ledgerDao.update(ledger)
        }
    }
}
