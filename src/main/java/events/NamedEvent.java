/*
 * Represents an unconfirmable event attached to a parent chain, carrying a name and a value string
 * that are fixed at construction.
 */
package events;

import com.itextpdf.commons.actions.confirmations.EventConfirmationType;

import eventcore.AbstractEvent;
import eventcore.EventChain;

public final class NamedEvent extends AbstractEvent {
    public final String name;
    public final String value;

    public NamedEvent(EventChain parent, String name, String value) {
        super(parent, EventConfirmationType.UNCONFIRMABLE);
        this.name = name;
        this.value = value;
    }
}
