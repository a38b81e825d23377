/*
 * Reads the bills for the model's classify value and start and end times from the database. It
 * attaches each bill's consumption type and replaces the model's bill list with the result.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.db.MineDataBase
import com.allevia.telnonor.utils.ConsumptionTypeUtils

suspend fun QueryExportBillsBlock(model: ExportViewModel): Boolean {
    model.message.postValue("正在查询数据中...")
    model.loading.postValue(true)

    val billDao = MineDataBase.getInstance().getBillParamsDao()
    val bills = billDao.getBillsInTimeRange(
        model.classify.classifyValue!!,
        model.startTime.value!!.toLong(),
        model.endTime.value!!.toLong()
    )
    for (item in bills) {
        // A bill whose consumptionTypeId matches no known type gets null.
        item.consumptionType = ConsumptionTypeUtils.consumptionTypes.firstOrNull { it.type == item.consumptionTypeId }
    }
    model.bills.clear()
    // For a standard list, addAll returns false when the query found no bills.
    return model.bills.addAll(bills)
}
