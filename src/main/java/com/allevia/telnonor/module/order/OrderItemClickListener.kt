package com.allevia.telnonor.module.order

import android.view.View
import com.allevia.telnonor.MyApplication
import com.allevia.telnonor.data.Ledger
import com.welsalia.base.util.IntentBuilder
import listener.ItemClickListener

/** A tap on a ledger of the list opens its detail page; the ledger becomes the current one. */
class OrderItemClickListener(private val fragment: OrderPageFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val ledger = item as Ledger
        MyApplication.currentLedger = ledger
        IntentBuilder.create(fragment.requireContext())
            .put(LedgerDetailFragment.KEY_CLASSIFY_VALUE, ledger.classifyValue)
            .start(LedgerDetailFragment::class.java)
    }
}
