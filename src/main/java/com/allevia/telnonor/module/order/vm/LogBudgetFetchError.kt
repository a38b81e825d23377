/*
 * Logs a failed budget fetch as an error, combining the exception with a prefix.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

suspend fun logBudgetFetchError(e: Throwable) {
    AppLogger.e(LogText.appendMessage(e, StringBuilder("failed to get budget data ==>>")))
}
