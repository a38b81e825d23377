package com.allevia.telnonor.module.order.vm

import bus.EventBus
import events.BillUpdatedEvent
import logging.AppLogger

suspend fun UpdateLedgerSuccessHandler() {
    // Logs, then posts a new BillUpdatedEvent so subscribers see the change.
    AppLogger.logInfo("更新账本数据成功==>>")
    EventBus.bus.post(BillUpdatedEvent())
}
