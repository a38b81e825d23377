package com.allevia.telnonor.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.Budget
import com.allevia.telnonor.data.Ledger
import com.allevia.telnonor.db.MineDataBase
import com.welsalia.base.arch.BaseViewModel

/** The budget page of a ledger (LedgerDetail2Fragment): the budget of the month starting at timeStamp. */
class LedgerDetail2ViewModel(app: Application) : BaseViewModel(app) {

    fun interface RefreshListener {
        fun onRefresh()
    }

    var refreshListener: RefreshListener? = null

    var classify = Ledger()

    val bookId = MutableLiveData<Long>()

    val timeStamp = MutableLiveData<Long>()

    /** The budget; one with a null id until a budget is set. */
    val budgetLiveData = MutableLiveData<Budget>()

    val budgetTextLiveData = MutableLiveData<String>()

    /** Reads the ledger of classValue and its budget of the month timeStamp. */
    fun loadBudget(classValue: String) {
        val month = timeStamp.value!!
        execute {
            val ledger = MineDataBase.getInstance().getLedgerDao().getLedgersByClassValue(classValue).first()
            ledger to (MineDataBase.getInstance().getBudgetDao().getBudget(classValue, month)
                ?: Budget(null, ledger.id, 0.0, month, classValue))
        }.onSuccess { (ledger, budget) ->
            classify = ledger
            bookId.value = ledger.id
            budgetLiveData.value = budget
            budgetTextLiveData.value = if (budget.id == null) "未设置" else budget.budget.toString()
        }.onError {
            logBudgetFetchError(it)
        }
    }
}
