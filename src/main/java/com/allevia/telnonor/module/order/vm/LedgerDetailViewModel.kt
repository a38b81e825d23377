package com.allevia.telnonor.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.Budget
import com.allevia.telnonor.data.Ledger
import com.allevia.telnonor.db.MineDataBase
import com.welsalia.base.arch.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date

/** A ledger's detail page: the ledger, the month shown ("yyyy-MM") and the last month it may show. */
open class LedgerDetailViewModel(app: Application) : BaseViewModel(app) {

    fun interface UpdateListener {
        fun onUpdate()
    }

    var ledger = Ledger()

    var updateListener: UpdateListener? = null

    /** Incomes less expenses, for the ledger types that keep both. */
    val differenceLiveData = MutableLiveData<Double>()

    val budgetLiveData = MutableLiveData<Budget>()

    val budgetTextLiveData = MutableLiveData<String>()

    val currentMonth = MutableLiveData(SimpleDateFormat("yyyy-MM").format(Date()))

    val endMonth = MutableLiveData(SimpleDateFormat("yyyy-MM").format(Date()))

    /** Reads the ledger of this class value again, then posts its difference. */
    fun loadLedger(classValue: String) {
        execute {
            MineDataBase.getInstance().getLedgerDao().getLedgersByClassValue(classValue).firstOrNull()
        }.onSuccess {
            if (it != null) {
                ledger = it
                differenceLiveData.value = it.count2 - it.count1
            }
        }
    }
}
