package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

/**
 * Logs the throwable with the fixed prefix; the error is not rethrown.
 */
suspend fun Throwable.InsertBudgetErrorHandler() {
    AppLogger.e(o00000O0.OooO0OO(this, StringBuilder("failed to insert budget data ==>>")))
}
