package com.allevia.telnonor.module.order

import kotlinx.coroutines.CoroutineScope
import toast.MessageUtils

/** The export's success handler: the loading closes and the file's path is shown. */
fun ExportSuccessHandler(fragment: ExportFragment, filePath: String): suspend CoroutineScope.(Unit) -> Unit = {
    fragment.viewModel.hideLoading()
    MessageUtils.showToast(fragment, "数据表格已导出：$filePath")
}
