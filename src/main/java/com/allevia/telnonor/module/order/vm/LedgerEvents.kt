package com.allevia.telnonor.module.order.vm

/** The ledger's events on the app's event bus. */
object LedgerEvents {
    /** Bills of the month starting at monthTimestamp changed. */
    class MonthChangedEvent(val monthTimestamp: Long)

    /** A ledger's counts were written. */
    class LedgerUpdatedEvent
}
