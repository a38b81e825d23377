package com.allevia.telnonor.module.order.vm

import bus.EventBus
import com.allevia.telnonor.module.order.vm.AppLog

/**
 * 账本数据更新成功
 */
suspend fun logLedgerUpdateSuccess() {
    AppLog.d("更新账本数据成功==>>",)
    val ledgerUpdatedEvent = LedgerEvents.LedgerUpdatedEvent()
    // Subscribers of LedgerUpdatedEvent are told after the success line is logged.
    EventBus.getInstance().post(ledgerUpdatedEvent)
}
