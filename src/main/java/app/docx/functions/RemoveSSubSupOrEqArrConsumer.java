/*
 * Wraps a CTOMathArgImpl as a Consumer of an Integer index: kind 0 removes the SSubSup at that
 * index, and any other kind removes the EqArr there.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveSSubSupOrEqArrConsumer
implements Consumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public RemoveSSubSupOrEqArrConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final void accept(Object index) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                target.removeEqArr(((Integer)index).intValue());
                return;
            }
            // Kind 0 matches an empty label and exits the switch, so the removeSSubSup call after
            // it runs only for that kind.
            case 0: 
        }
        target.removeSSubSup(((Integer)index).intValue());
    }
}
