/*
 * Wraps a CTOMathArgImpl as a Consumer of an Integer index: kind 0 removes the Func at that index,
 * and any other kind removes the MoveToRangeStart there.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveFuncOrMoveToRangeStartConsumer
implements Consumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public RemoveFuncOrMoveToRangeStartConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final void accept(Object index) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                target.removeMoveToRangeStart(((Integer)index).intValue());
                return;
            }
            // Empty label: kind 0 leaves the switch and runs the removeFunc call after it, while
            // default has already returned.
            case 0: 
        }
        target.removeFunc(((Integer)index).intValue());
    }
}
