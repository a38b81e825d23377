/*
 * Handles a failed recognition coroutine by hiding the loading indicator and then showing a
 * failure toast.
 */
package com.allevia.telnonor.module.tools.invoice

import kotlinx.coroutines.CoroutineScope
import toast.MessageUtils

/**
 * 识别异常失败处理器
 */
class RecognitionFailureHandler(private val fragment: InvoiceFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, exception: Throwable) {
        fragment.dismissLoading()
        // The exception is ignored, so every failure shows the same message.
        MessageUtils.showToast(fragment, "识别失败")
    }
}
