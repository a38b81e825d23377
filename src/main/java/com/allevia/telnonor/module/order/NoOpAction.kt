package com.allevia.telnonor.module.order

/**
 * 空回调
 */
object NoOpAction : Function0<kotlin.Unit> { override fun invoke(): kotlin.Unit { return kotlin.Unit } }
