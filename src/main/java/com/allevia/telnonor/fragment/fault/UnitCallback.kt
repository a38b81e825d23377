/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.allevia.telnonor.fragment.fault

object UnitCallback : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
