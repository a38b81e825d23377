/*
 * Logs a ledger-update failure as an error. It joins the fixed prefix with the throwable through
 * LogText.appendMessage and never rethrows.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

fun interface LedgerUpdateErrorLogger {
    operator fun invoke(e: Throwable)

    class Default: LedgerUpdateErrorLogger {
        override operator fun invoke(e: Throwable) {
            val msg = "更新账本数据失败 ==>>"
            AppLogger.e(LogText.appendMessage(e, StringBuilder(msg)))
        }
    }
}
