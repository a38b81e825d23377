/*
 * Adds a bill's amount to the first ledger matching its class value, posts count2 minus count1 for
 * ledger types 1 and 2, then saves the ledger.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase

suspend fun BillParams.ApplyBillToLedger(
    viewModel: LedgerDetailViewModel
) {
    val ledgerDao = MineDataBase.getInstance().getLedgerDao()
    
    val ledgerList = ledgerDao.getLedgersByClassValue(this.ledgerClassValue!!)
    // With no matching ledger, nothing is changed, posted or saved.
    val ledger = ledgerList.firstOrNull() ?: return

    when (ledger.type) {
        // Example: count1 5, bill type 0, amount 3 gives count1 8; other bill types change neither
        // count.
        0, 1, 2 -> {
            // bill type 0 adds to count1, bill type 1 adds to count2
            if (this.type == 0) {
                ledger.count1 += this.amount!!
            } else if (this.type == 1) {
                ledger.count2 += this.amount!!
            }
        }
        3, 4 -> {
        }
        else -> {
        }
    }
    
    if (ledger.type == 1) {
        // Example: count1 8 and count2 10 post 2.
        viewModel.differenceLiveData.postValue(ledger.count2 - ledger.count1)
    } else if (ledger.type == 2) {
        viewModel.differenceLiveData.postValue(ledger.count2 - ledger.count1)
    }
    
    ledgerDao.update(ledger)
}
