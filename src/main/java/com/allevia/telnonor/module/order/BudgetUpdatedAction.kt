/*
 * No-op completion action passed along after an existing budget is updated.
 */
package com.allevia.telnonor.module.order

object BudgetUpdatedAction : Function0<kotlin.Unit> { override fun invoke(): kotlin.Unit { return kotlin.Unit } }
