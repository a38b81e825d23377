package com.allevia.telnonor.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase
import com.allevia.telnonor.utils.ConsumptionTypeUtils
import com.welsalia.base.arch.BaseViewModel

/** The bill list of a ledger for one month (ChuldBillFragment). */
class ChuldBillViewModel(app: Application) : BaseViewModel(app) {

    var classValue = "0"

    var monthTimestamp = 0L

    val bills = MutableLiveData<List<BillParams>>()

    fun loadBills() {
        execute {
            MineDataBase.getInstance().getBillParamsDao().getBillsByMonthAndClass(monthTimestamp, classValue).onEach { bill ->
                bill.consumptionType = ConsumptionTypeUtils.consumptionTypes.firstOrNull { it.type == bill.consumptionTypeId }
            }
        }.onSuccess {
            bills.value = it
        }.onError {
            QueryBillErrorHandler(it)
        }
    }

    /** A bill was saved or removed: the list is read again. */
    fun onBillSaved() = loadBills()
}
