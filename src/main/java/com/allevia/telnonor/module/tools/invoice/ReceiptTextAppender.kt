/*
 * Adds recognized text to the receipt text held in the view model.
 */
package com.allevia.telnonor.module.tools.invoice

/**
 * 文本追加器
 */
class ReceiptTextAppender(private val fragment: ReceiptFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        // Each piece is joined with a leading space.
        fragment.viewModel.receiptText.value += " $text"
    }
}
