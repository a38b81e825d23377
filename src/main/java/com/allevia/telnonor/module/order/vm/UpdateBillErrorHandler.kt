package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

/** 更新账本数据失败 */
suspend fun UpdateBillErrorHandler(e: Throwable) {
    // The error is only logged, and no update event is posted.
    AppLogger.e(o00000O0.OooO0OO(e, StringBuilder("更新账本数据失败 ==>>")))
}
