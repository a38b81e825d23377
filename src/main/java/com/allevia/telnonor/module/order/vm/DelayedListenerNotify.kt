/*
 * Waits 100 ms, then calls the view model's update listener if one is set.
 */
package com.allevia.telnonor.module.order.vm

import kotlinx.coroutines.delay

suspend fun LedgerDetailViewModel.DelayedListenerNotify() {
    delay(100)
    updateListener?.onUpdate()
}
