/*
 * Logs a failed bill query as an error, building the text from the throwable and a fixed prefix.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

/** 查询账单数据失败 */
suspend fun QueryBillErrorHandler(e: Throwable) {
    AppLogger.e(LogText.appendMessage(e, StringBuilder("failed to query bill data ==>>")))
}
