package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

fun interface BillInsertErrorLogger {
    operator fun invoke(e: Throwable)

    class Default: BillInsertErrorLogger {
        override operator fun invoke(e: Throwable) {
            val msg = "failed to insert bill data ==>>"
            // The bill-insert prefix is joined with the throwable by o00000O0.OooO0OO, then
            // logged.
            AppLogger.e(o00000O0.OooO0OO(e, StringBuilder(msg)))
        }
    }
}
