/*
 * Wraps a no-argument callback in a function object that only invokes it.
 */
package com.allevia.telnonor.dialog

class SuccessCallbackLambda(private val successCallBack: () -> Unit) : () -> Unit {

    override fun invoke() {
        successCallBack()
    }
}
