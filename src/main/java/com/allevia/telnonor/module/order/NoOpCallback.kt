/*
 * Callback that does nothing and returns Unit whenever invoked.
 */
package com.allevia.telnonor.module.order

object NoOpCallback : Function0<kotlin.Unit> { override fun invoke(): kotlin.Unit { return kotlin.Unit } }
