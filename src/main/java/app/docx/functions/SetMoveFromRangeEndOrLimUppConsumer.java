/*
 * Wraps a CTOMathArgImpl as a BiConsumer of an Integer index and a value: kind 0 stores a
 * CTMarkupRange as the MoveFromRangeEnd at that index, and any other kind stores a CTLimUpp as the
 * LimUpp there.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

public final class SetMoveFromRangeEndOrLimUppConsumer implements BiConsumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public SetMoveFromRangeEndOrLimUppConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    /**
     * Uses this.impl directly and casts both arguments, so a wrong value type throws
     * ClassCastException before setLimUppArray runs.
     */
    private final void setLimUpp(Object index, Object value) {
        int n = (Integer)index;
        CTLimUpp limUpp = (CTLimUpp)value;
        this.impl.setLimUppArray(n, limUpp);
    }

    @Override
    public final void accept(Object index, Object value) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                this.setLimUpp(index, value);
                return;
            }
            case 0: 
        }
        target.setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
    }
}
