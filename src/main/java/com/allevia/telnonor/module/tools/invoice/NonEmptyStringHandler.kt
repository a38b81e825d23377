package com.allevia.telnonor.module.tools.invoice

class NonEmptyStringHandler(private val fragment: InvoiceDetailsFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // Null counts as non-empty and triggers a refresh. Only "" is skipped, and a non-String
        // value throws ClassCastException.
        if (it as String? != "") {
            fragment.viewModel.refreshData()
        }
    }
}
