package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

fun interface BudgetInsertErrorLogger {
    operator fun invoke(e: Throwable)

    class Default: BudgetInsertErrorLogger {
        override operator fun invoke(e: Throwable) {
            val msg = "failed to insert budget data ==>>"
            // Same shape as the update logger; only the prefix marks this as an insert failure.
            AppLogger.e(o00000O0.OooO0OO(e, StringBuilder(msg)))
        }
    }
}
