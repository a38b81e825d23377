/*
 * Wraps a CTOMathArgImpl as a Consumer of an Integer index: kind 0 removes the MoveFromRangeEnd at
 * that index, and any other kind removes the LimUpp there.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveMoveFromRangeEndOrLimUppConsumer
implements Consumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public RemoveMoveFromRangeEndOrLimUppConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final void accept(Object index) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                // The index is unboxed, so a null index throws NullPointerException before
                // anything is removed.
                target.removeLimUpp(((Integer)index).intValue());
                return;
            }
            case 0: 
        }
        target.removeMoveFromRangeEnd(((Integer)index).intValue());
    }
}
