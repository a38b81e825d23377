package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

suspend fun logBudgetFetchError(e: Throwable) {
    // Only logs. No budget LiveData is posted here.
    AppLogger.e(o00000O0.OooO0OO(e, StringBuilder("failed to get budget data ==>>")))
}
