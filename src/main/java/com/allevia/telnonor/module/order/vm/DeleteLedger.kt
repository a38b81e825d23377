/*
 * Removes this ledger through the shared database's ledger DAO.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.Ledger
import com.allevia.telnonor.db.MineDataBase

suspend fun Ledger.DeleteLedger() {
    MineDataBase.getInstance().getLedgerDao().delete(this)
}
