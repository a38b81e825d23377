package com.allevia.telnonor.module.tools.invoice.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.HomePageBean
import com.allevia.telnonor.utils.AccountStore
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import ocr.InvoiceOcrService
import java.io.File

/** The invoice screens' view model: recognition of a picked picture, and the invoice a details screen shows. */
class InvoiceVm(app: Application) : BaseViewModel(app) {

    val homePageBean = MutableLiveData<HomePageBean?>()

    /** Reloads the shown invoice from the store. */
    fun refreshData() {
        val shown = homePageBean.value ?: return
        homePageBean.value = AccountStore.loadInvoices(getApplication()).firstOrNull { it.timestamp == shown.timestamp }
    }

    /** Sends the picture to the recognition service; the job's result is the service's JSON answer. */
    fun recognize(path: String): CoroutineJob<String> {
        showLoading("识别中...")
        return execute { InvoiceOcrService.recognize(File(path)) }
    }
}
