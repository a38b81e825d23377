package com.allevia.telnonor.module.tools.invoice

/** The jobs that the observer shims hand each observed value to. */
typealias DegreeModeSwitchJob = (Any?) -> Unit

typealias EqualsEvaluationJob = (Any?) -> Unit

typealias InvoiceDetailsUpdateJob = (Any?) -> Unit
