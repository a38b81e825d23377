package com.allevia.telnonor.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase
import com.allevia.telnonor.utils.ConsumptionTypeUtils
import com.allevia.telnonor.utils.DateFormatUtils
import com.welsalia.base.arch.BaseViewModel

/** The bill list of a ledger for one month, or its year (ChuldBillFragment). */
class ChuldBillViewModel(app: Application) : BaseViewModel(app) {

    var classValue = "0"

    var monthTimestamp = 0L

    /** DateFilterPopup's option: 1 the month's bills, 2 the year's. */
    var filter = 1

    val bills = MutableLiveData<List<BillParams>>()

    fun loadBills() {
        execute {
            val dao = MineDataBase.getInstance().getBillParamsDao()
            val year = DateFormatUtils.formatMillis(monthTimestamp, "yyyy")
            (if (filter == 2) dao.getBillsInMonthRange(classValue, DateFormatUtils.parseDateToMillis("$year-01", "yyyy-MM"), DateFormatUtils.parseDateToMillis("$year-12", "yyyy-MM"))
            else dao.getBillsByMonthAndClass(monthTimestamp, classValue)).onEach { bill ->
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
