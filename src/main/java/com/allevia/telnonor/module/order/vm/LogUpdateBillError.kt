/*
 * Logs a failed bill update as an error, combining the exception with a prefix.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

/**
 * 更新账单 - 错误处理
 */
suspend fun logUpdateBillError(e: Throwable) {
    AppLogger.e(LogText.appendMessage(e, StringBuilder("更新账单失败==>>")))
}
