/*
 * Logs a failed ledger deletion as an error, combining the exception with a prefix.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

suspend fun logDeleteLedgerError(e: Throwable) {
    AppLogger.e(LogText.appendMessage(e, StringBuilder("删除账本失败==>>")))
}
