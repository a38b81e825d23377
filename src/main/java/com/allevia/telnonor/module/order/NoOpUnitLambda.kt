/*
 * A shared callback that does nothing, passed where a follow-up is required.
 */
package com.allevia.telnonor.module.order

object NoOpUnitLambda : Function0<Unit> {
    override fun invoke() {
    }
}
