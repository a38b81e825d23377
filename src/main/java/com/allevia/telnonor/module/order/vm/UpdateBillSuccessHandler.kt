package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.module.order.vm.EventBusHolder
import com.allevia.telnonor.module.order.vm.LedgerUpdatedEvent
import logging.AppLogger

/** 更新账本数据成功 */
suspend fun UpdateBillSuccessHandler() {
    AppLogger.info("更新账本数据成功==>>")
    // Listeners are notified only after the ledger was written.
    EventBusHolder.getDefault().post(LedgerUpdatedEvent())
}
