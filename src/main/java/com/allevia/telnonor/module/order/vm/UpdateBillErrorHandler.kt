/*
 * Logs a failed ledger update as an error, appending the throwable to a fixed prefix.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

/** 更新账本数据失败 */
suspend fun UpdateBillErrorHandler(e: Throwable) {
    AppLogger.e(LogText.appendMessage(e, StringBuilder("更新账本数据失败 ==>>")))
}
