/*
 * A shared callback that does nothing, for places needing a no-argument action.
 */
package com.allevia.telnonor.module.tools.invoice

/**
 * 空操作回调（单例）
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
