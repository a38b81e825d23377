package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

fun interface BudgetUpdateErrorLogger {
    operator fun invoke(e: Throwable)

    class Default: BudgetUpdateErrorLogger {
        override operator fun invoke(e: Throwable) {
            val msg = "failed to update budget data ==>>"
            // The prefix and throwable go through o00000O0.OooO0OO. This only logs; it never
            // rethrows.
            AppLogger.e(o00000O0.OooO0OO(e, StringBuilder(msg)))
        }
    }
}
