package com.allevia.telnonor.module.tools.adapter

import android.content.Context
import android.view.ViewGroup
import com.allevia.telnonor.R
import com.allevia.telnonor.data.HomePageBean
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder

/**
 * The invoice-title screen's rows: title, seller, date and amount, and a delete button that hands the row's invoice
 * to onActionListener.
 */
class InvoiceAdapter : BaseQuickAdapter<HomePageBean, QuickViewHolder>() {

    var onActionListener: ((HomePageBean) -> Unit)? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_invoice, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HomePageBean?) {
        if (item == null) return
        bindInvoice(holder, item)
        holder.getView<android.view.View>(R.id.tvDelete).setOnClickListener { onActionListener?.invoke(item) }
    }
}

/** Fills an item_invoice row with the invoice. */
internal fun bindInvoice(holder: QuickViewHolder, item: HomePageBean) {
    holder.setText(R.id.tvName, item.purchaserName ?: "")
    holder.setText(R.id.tvInfo, listOfNotNull(item.sellerName, item.invoiceDate, item.amountInFiguers?.let { "¥$it" })
        .joinToString("  "))
}
