/*
 * Logs a successful ledger update, then posts LedgerUpdatedEvent to EventBus subscribers.
 */
package com.allevia.telnonor.module.order.vm

import logging.AppLogger
import org.greenrobot.eventbus.EventBus

/**
 * 账本数据更新成功
 */
suspend fun logLedgerUpdateSuccess() {
    AppLogger.d("更新账本数据成功==>>",)
    EventBus.getDefault().post(LedgerEvents.LedgerUpdatedEvent())
}
