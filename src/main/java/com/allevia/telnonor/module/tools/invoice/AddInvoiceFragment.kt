/*
 * On save, builds an invoice from the three text fields, stamps it with the current time, writes
 * it with save() and closes the activity. Taps on the default icon go to AddInvoiceClickListener.
 */
package com.allevia.telnonor.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.base.MyBaseFragment
import com.allevia.telnonor.data.HomePageBean
import com.telnonor.databinding.FragmentAddInvoiceBinding
import com.tools.util.formatDate

/** Adds an invoice by hand: title, seller and amount, dated today. */
class AddInvoiceFragment : MyBaseFragment<FragmentAddInvoiceBinding>() {

    var isDefault = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.ivDef.setOnClickListener(AddInvoiceClickListener(this, mViewBinding))
        mViewBinding.tvSave.setOnClickListener {
            val now = System.currentTimeMillis()
            HomePageBean().apply {
                // Other invoice screens match invoices by timestamp, so each save reads the clock
                // once and reuses that value for both fields.
                timestamp = now
                time = now
                invoiceDate = formatDate(now, "yyyy年MM月dd日")
                purchaserName = mViewBinding.etName.text.toString()
                sellerName = mViewBinding.etSeller.text.toString()
                amountInFiguers = mViewBinding.etAmount.text.toString()
            }.save()
            requireActivity().finish()
        }
    }
}
