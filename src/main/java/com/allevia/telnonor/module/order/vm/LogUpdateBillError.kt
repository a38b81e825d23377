package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.o00000O0
import logging.AppLogger

/**
 * 更新账单 - 错误处理
 */
suspend fun logUpdateBillError(e: Throwable) {
    // Only logs. Nothing is shown to the user or rethrown.
    AppLogger.e(o00000O0.OooO0OO(e, StringBuilder("更新账单失败==>>")))
}
