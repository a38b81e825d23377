/*
 * Logs a successful ledger update and posts a LedgerUpdatedEvent on the default EventBus.
 */
package com.allevia.telnonor.module.order.vm

import logging.AppLogger
import org.greenrobot.eventbus.EventBus

/** 更新账本数据成功 */
suspend fun UpdateBillSuccessHandler() {
    AppLogger.i("更新账本数据成功==>>")
    EventBus.getDefault().post(LedgerEvents.LedgerUpdatedEvent())
}
