package com.allevia.telnonor.module.tools.invoice

/**
 * The storage request's rationale check: false, so that a permanent denial sends the user to the app's settings.
 */
object InvoicePermissionDenied : () -> Boolean {
    override fun invoke(): Boolean = false
}
