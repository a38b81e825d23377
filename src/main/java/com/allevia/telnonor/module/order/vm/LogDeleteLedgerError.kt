package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

suspend fun logDeleteLedgerError(e: Throwable) {
    // Failures are only logged, with no user message or event posted.
    AppLogger.e(o00000O0.OooO0OO(e, StringBuilder("删除账本失败==>>")))
}
