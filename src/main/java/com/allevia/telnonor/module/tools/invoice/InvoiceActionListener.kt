package com.allevia.telnonor.module.tools.invoice

import com.allevia.telnonor.data.HomePageBean
import com.allevia.telnonor.dialog.SimpleConfirmDialogBinder
import com.allevia.telnonor.utils.AccountStore
import com.rainy.dialog.DialogFactory

/** A row's delete: asks for confirmation, then deletes the invoice and reloads the list. */
class InvoiceActionListener(private val fragment: InvoiceFragment) : (HomePageBean) -> Unit {
    override fun invoke(bean: HomePageBean) {
        DialogFactory.create(SimpleConfirmDialogBinder {
            bean.delete()
            fragment.adapter?.submitList(AccountStore.loadInvoices(fragment.requireContext()))
        }).show(fragment)
    }
}
