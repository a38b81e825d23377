/*
 * Turns an Integer index into a child of a CTOMathArgImpl: kind 0 reads a MoveFromRangeEnd, kind 1
 * inserts and returns a new Box at that position, and any other kind reads a LimUpp.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgBoxAccessor implements Function {
    public final CTOMathArgImpl fab;
    public final int kind;

    public MathArgBoxAccessor(CTOMathArgImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply(Object t) {
        return (kind ==0)? this.fab.getMoveFromRangeEndArray(((Integer) t).intValue()) : (kind == 1)? this.fab.insertNewBox(((Integer) t).intValue()) : this.fab.getLimUppArray(((Integer) t).intValue());
    }
}
