package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

fun interface BudgetUpdateErrorLogger {
    operator fun invoke(e: Throwable)

    class Default: BudgetUpdateErrorLogger {
        override operator fun invoke(e: Throwable) {
            val msg = "failed to update budget data ==>>"
            // The prefix and throwable go through LogText.appendMessage. This only logs; it never
            // rethrows.
            AppLogger.e(LogText.appendMessage(e, StringBuilder(msg)))
        }
    }
}
