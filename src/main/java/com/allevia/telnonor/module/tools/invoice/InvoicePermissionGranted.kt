package com.allevia.telnonor.module.tools.invoice

import android.content.Intent

/** With the storage permission granted, opens the file picker of the invoice screen (a PDF or a picture). */
class InvoicePermissionGranted(private val fragment: InvoiceFragment) : () -> Unit {
    override fun invoke() {
        val pick = Intent(Intent.ACTION_GET_CONTENT)
            .setType("application/pdf")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "image/jpeg", "image/png"))
        fragment.pickPdfLauncher.launch(pick)
    }
}
