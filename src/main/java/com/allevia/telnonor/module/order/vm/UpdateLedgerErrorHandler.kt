package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

suspend fun Throwable.UpdateLedgerErrorHandler() {
    // Logs the throwable with the fixed prefix; the error is not rethrown.
    AppLogger.e(o00000O0.OooO0OO(this, StringBuilder("更新账本数据失败 ==>>")))
}
