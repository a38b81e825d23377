package com.allevia.telnonor.module.order.vm

import logging.AppLogger
import org.greenrobot.eventbus.EventBus

suspend fun UpdateLedgerSuccessHandler() {
    // Logs, then posts a new LedgerUpdatedEvent so subscribers see the change.
    AppLogger.i("更新账本数据成功==>>")
    EventBus.getDefault().post(LedgerEvents.LedgerUpdatedEvent())
}
