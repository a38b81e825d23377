/*
 * Wraps a CTOMathArgImpl as a Consumer of an Integer index that removes one element: kind 0
 * removes the CustomXmlDelRangeStart at that index, and any other kind removes the Rad there.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveCustomXmlDelRangeStartOrRadConsumer
implements Consumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public RemoveCustomXmlDelRangeStartOrRadConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final void accept(Object index) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                target.removeRad(((Integer)index).intValue());
                return;
            }
            // The empty case 0 drops out of the switch to the removal below; default returns
            // first, so it never gets there.
            case 0: 
        }
        target.removeCustomXmlDelRangeStart(((Integer)index).intValue());
    }
}
