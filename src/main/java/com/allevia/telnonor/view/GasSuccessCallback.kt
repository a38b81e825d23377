package com.allevia.telnonor.view

/** The gas result dialog's "re-count": hands it to the view's countSuccessListener. */
class GasSuccessCallback(private val view: FeeCountRqView) : () -> Unit {
    override fun invoke() {
        view.countSuccessListener?.invoke()
    }
}
