/*
 * Receives a chosen picture path and schedules invoice recognition for it 300 ms later.
 */
package com.allevia.telnonor.module.tools.invoice


/**
 * 图片路径处理器
 *
 * 功能：
 * 1. 延迟300ms后处理所选图片路径
 */
class PicPathHandler(private val fragment: InvoiceFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        // The task is posted through the tvPic view's message queue.
        fragment.binding.tvPic.postDelayed(RecognizeInvoiceTask(fragment, path), 300)
    }
}
