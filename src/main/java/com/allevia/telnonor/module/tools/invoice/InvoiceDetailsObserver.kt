/*
 * Relays each observed value, null included, unchanged to its InvoiceDetailsUpdateJob.
 */
package com.allevia.telnonor.module.tools.invoice

import androidx.lifecycle.Observer

class InvoiceDetailsObserver(private val function: InvoiceDetailsUpdateJob) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
