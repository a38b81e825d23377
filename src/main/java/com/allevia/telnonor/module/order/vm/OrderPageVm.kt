/*
 * Keeps the ledger list for its page. loadList reads all ledgers, first seeding one default ledger
 * when the table is empty. It then stores the list in ledgerList and asks viewAction to redraw.
 */
package com.allevia.telnonor.module.order.vm

import android.app.Application
import com.allevia.telnonor.data.Ledger
import com.allevia.telnonor.db.MineDataBase
import com.welsalia.base.arch.BaseViewModel
import logging.AppLogger

/** The ledger list of OrderPageFragment. */
class OrderPageVm(app: Application) : BaseViewModel(app) {

    interface ViewAction {
        fun refreshList()
    }

    var viewAction: ViewAction? = null

    var ledgerList: List<Ledger> = emptyList()

    /** Reads the ledgers from Room; on first use the default ledger is made. */
    fun loadList() {
        execute {
            val dao = MineDataBase.getInstance().getLedgerDao()
            if (dao.getAll().isEmpty()) {
                dao.insert(Ledger().apply {
                    name = "日常账本"
                    classifyValue = "0"
                    createTime = System.currentTimeMillis()
                })
            }
            // The list is read again after the insert so that the seeded ledger is in the returned
            // list.
            dao.getAll()
        }.onSuccess {
            ledgerList = it
            viewAction?.refreshList()
        }.onError {
            AppLogger.e("读取账本失败==>>", it)
        }
    }
}
