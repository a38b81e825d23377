/*
 * Reports a failed query by posting a retry message to errorLiveData and logging the exception.
 */
package com.allevia.telnonor.module.order.vm

import androidx.camera.camera2.internal.LogText
import logging.AppLogger

suspend fun logQueryError(viewModel: ExportViewModel, e: Throwable) {
    viewModel.errorLiveData.postValue("数据查询失败，请稍后重试")
    AppLogger.e(LogText.appendMessage(e, StringBuilder("数据查询失败==>>")))
}
