package com.allevia.telnonor.data

import android.content.Context
import com.allevia.telnonor.utils.AccountStore
import com.google.gson.Gson
import org.koin.core.context.GlobalContext
import java.io.Serializable

/**
 * A saved invoice. save() and delete() write the app's invoice store, which AccountStore.loadInvoices reads; an
 * invoice is known by its timestamp (the time it was made).
 */
class HomePageBean : Serializable {
    var timestamp: Long = 0
    /** The issue date in epoch milliseconds. */
    var time: Long = 0
    var invoiceDate: String? = null
    var sellerName: String? = null
    var purchaserName: String? = null
    var amountInFiguers: String? = null
    var invoiceType: String? = null
    var invoiceCode: String? = null
    var invoiceNum: String? = null
    var invoicePath: String? = null
    /** The recognised PDF page; 0 for a picture. */
    var pdfPagination: Int = 0

    /** Adds this invoice to the store, or replaces the saved one with the same timestamp. */
    fun save() {
        val context = GlobalContext.get().get<Context>()
        val invoices = AccountStore.loadInvoices(context).toMutableList()
        val index = invoices.indexOfFirst { it.timestamp == timestamp }
        if (index >= 0) invoices[index] = this else invoices.add(this)
        store(context, invoices)
    }

    fun delete() {
        val context = GlobalContext.get().get<Context>()
        store(context, AccountStore.loadInvoices(context).filter { it.timestamp != timestamp })
    }

    private fun store(context: Context, invoices: List<HomePageBean>) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(KEY_INVOICES, Gson().toJson(invoices)).apply()
    }

    companion object {
        private const val serialVersionUID = 1L
        const val PREFERENCES = "sp_invoice"
        const val KEY_INVOICES = "sp_invoice_list"
    }
}
