package events;

import com.itextpdf.commons.actions.confirmations.EventConfirmationType;

import eventcore.AbstractEvent;
import eventcore.EventChain;

import dispatch.EventDispatcher;

/**
 * The parent passed in becomes the chain link that getRoot walks; chained events cannot be
 * confirmed.
 */
public final class ChainedEvent extends AbstractEvent {
    public ChainedEvent(EventDispatcher dispatcher, EventChain parent) {
        super(dispatcher, parent, EventConfirmationType.UNCONFIRMABLE);
    }

    /** Follows nested chained events down to the first event that is not itself chained. */
    public final EventChain getRoot() {
        // Recursion stops only at a parent that is not a ChainedEvent, so the chain must not loop
        // back on itself.
        EventChain parentEvent = event;
        return parentEvent instanceof ChainedEvent ? ((ChainedEvent) parentEvent).getRoot() : parentEvent;
    }
}
