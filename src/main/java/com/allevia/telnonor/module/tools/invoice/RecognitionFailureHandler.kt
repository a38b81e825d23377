package com.allevia.telnonor.module.tools.invoice

import kotlinx.coroutines.CoroutineScope

/**
 * 识别异常失败处理器
 */
class RecognitionFailureHandler(private val fragment: InvoiceFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, exception: Throwable) {
        // Every exception ends the same way: loading dismissed, then one fixed toast.
        fragment.dismissLoading()
        ToastHelper.showMessage(fragment, "识别失败")
    }
}
