/*
 * Posts a success message with the loaded bill count. The export hint is added only when at least
 * one bill was found.
 */
package com.allevia.telnonor.module.order.vm

/**
 * 查询结果
 * */
suspend fun QueryResultMessageBlock(model: ExportViewModel) {
    if (model.bills.isEmpty()) {
        model.message.postValue("数据查询成功，共检索到 0 条数据")
    } else {
        model.message.postValue("数据查询成功，共检索到 ${model.bills.size} 条数据，可导出到表格文件中")
    }
}
