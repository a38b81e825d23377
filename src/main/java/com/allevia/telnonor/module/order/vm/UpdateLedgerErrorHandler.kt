/*
 * Logs this throwable at error level, joined by LogText.appendMessage to a fixed prefix.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

suspend fun Throwable.UpdateLedgerErrorHandler() {
    AppLogger.e(LogText.appendMessage(this, StringBuilder("更新账本数据失败 ==>>")))
}
