/*
 * Holds the export page's state as LiveData that the fragment observes. query runs
 * QueryExportBillsBlock inside execute, then QueryResultMessageBlock on success. On either outcome
 * it sets loading to false.
 */
package com.allevia.telnonor.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.data.Ledger
import com.welsalia.base.arch.BaseViewModel

/** The export page: a ledger's bills from startTime to endTime (both days included). */
class ExportViewModel(app: Application) : BaseViewModel(app) {

    var classify = Ledger()

    val startTime = MutableLiveData<Long>()
    val endTime = MutableLiveData<Long>()
    val dateRangeText = MutableLiveData<String>()
    val periodText = MutableLiveData<String>()

    val message = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<String>()

    val bills = ArrayList<BillParams>()

    fun query() {
        execute {
            QueryExportBillsBlock(this@ExportViewModel)
        }.onSuccess {
            QueryResultMessageBlock(this@ExportViewModel)
            loading.value = false
        }.onError {
            // On both paths loading ends as false, so a failed query does not leave it true.
            loading.value = false
            logQueryError(this@ExportViewModel, it)
        }
    }
}
