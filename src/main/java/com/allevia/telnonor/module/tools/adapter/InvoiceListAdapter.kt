/*
 * Rows of a list that only shows invoices. They use the same item_invoice layout and bindInvoice
 * filling as the editable list, with the delete button hidden.
 */
package com.allevia.telnonor.module.tools.adapter

import android.content.Context
import android.view.ViewGroup
import com.allevia.telnonor.R
import com.allevia.telnonor.data.HomePageBean
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder

/** The read-only invoice list's rows (no delete button). */
class InvoiceListAdapter : BaseQuickAdapter<HomePageBean, QuickViewHolder>() {

    /**
     * The button is hidden once per holder at creation, so recycled rows never show it again.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_invoice, parent).apply { setGone(R.id.tvDelete, true) }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HomePageBean?) {
        if (item != null) bindInvoice(holder, item)
    }
}
