package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

fun interface BillInsertErrorLogger {
    operator fun invoke(e: Throwable)

    class Default: BillInsertErrorLogger {
        override operator fun invoke(e: Throwable) {
            val msg = "failed to insert bill data ==>>"
            // The bill-insert prefix is joined with the throwable by LogText.appendMessage, then
            // logged.
            AppLogger.e(LogText.appendMessage(e, StringBuilder(msg)))
        }
    }
}
