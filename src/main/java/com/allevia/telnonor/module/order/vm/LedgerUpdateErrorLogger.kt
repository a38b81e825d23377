package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

fun interface LedgerUpdateErrorLogger {
    operator fun invoke(e: Throwable)

    class Default: LedgerUpdateErrorLogger {
        override operator fun invoke(e: Throwable) {
            val msg = "更新账本数据失败 ==>>"
            // Logs the ledger-update prefix with the throwable; nothing is rethrown or retried
            // here.
            AppLogger.e(o00000O0.OooO0OO(e, StringBuilder(msg)))
        }
    }
}
