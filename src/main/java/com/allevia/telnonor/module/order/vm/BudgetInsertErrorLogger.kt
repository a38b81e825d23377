/*
 * Logs a budget-insert failure as an error. It passes a fixed prefix and the throwable through
 * LogText.appendMessage and never rethrows.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

fun interface BudgetInsertErrorLogger {
    operator fun invoke(e: Throwable)

    class Default: BudgetInsertErrorLogger {
        override operator fun invoke(e: Throwable) {
            val msg = "failed to insert budget data ==>>"
            AppLogger.e(LogText.appendMessage(e, StringBuilder(msg)))
        }
    }
}
