/*
 * Shared callback that does nothing when invoked.
 */
package com.allevia.telnonor.dialog

// 空操作回调
internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
