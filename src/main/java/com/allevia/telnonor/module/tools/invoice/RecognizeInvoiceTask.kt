package com.allevia.telnonor.module.tools.invoice

/**
 * Recognises the picture at path: the answer is saved and its details shown (saveRecognizedInvoice). A failed
 * recognition, or an answer that saveRecognizedInvoice refuses, ends in RecognitionFailureHandler.
 */
class RecognizeInvoiceTask(private val fragment: InvoiceFragment, private val path: String) : Runnable {
    override fun run() {
        fragment.viewModel.recognize(path)
            .onSuccess { json ->
                fragment.dismissLoading()
                try {
                    fragment.saveRecognizedInvoice(json, path)
                } catch (e: RuntimeException) {
                    RecognitionFailureHandler(fragment).invoke(this, e)
                }
            }
            .onError(RecognitionFailureHandler(fragment))
    }
}
