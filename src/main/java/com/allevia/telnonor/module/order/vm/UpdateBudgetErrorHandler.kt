/*
 * Logs this throwable at error level, joined by LogText.appendMessage to a budget-update failure
 * prefix.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

suspend fun Throwable.UpdateBudgetErrorHandler() {
    AppLogger.e(LogText.appendMessage(this, StringBuilder("failed to update budget data ==>>")))
}
