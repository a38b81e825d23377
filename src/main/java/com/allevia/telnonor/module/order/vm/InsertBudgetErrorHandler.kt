/*
 * Logs this throwable at error level, joined by LogText.appendMessage to a budget-insert failure
 * prefix.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

suspend fun Throwable.InsertBudgetErrorHandler() {
    AppLogger.e(LogText.appendMessage(this, StringBuilder("failed to insert budget data ==>>")))
}
