/*
 * Refreshes the details view model for every value except the empty string, null included.
 */
package com.allevia.telnonor.module.tools.invoice

class NonEmptyStringHandler(private val fragment: InvoiceDetailsFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as String? != "") {
            fragment.viewModel.refreshData()
        }
    }
}
