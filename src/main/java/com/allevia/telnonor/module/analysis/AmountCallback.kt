package com.allevia.telnonor.module.analysis

/** Takes the amount confirmed in the amount dialog. */
typealias AmountCallback = (Double) -> Unit
