package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

/** 查询账单数据失败 */
suspend fun QueryBillErrorHandler(e: Throwable) {
    // The error is only logged, not rethrown.
    AppLogger.e(o00000O0.OooO0OO(e, StringBuilder("failed to query bill data ==>>")))
}
