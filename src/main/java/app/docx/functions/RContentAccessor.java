/*
 * Applies an Integer index to a CTRImpl: kind 0 inserts a new ContentPart at that position and
 * returns it, while any other kind reads the existing Drawing there.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RContentAccessor implements Function {
    public final CTRImpl fab;
    public final int kind;

    public RContentAccessor(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        return (kind == 0)? this.fab.insertNewContentPart(((Integer) t).intValue()) : this.fab.getDrawingArray(((Integer) t).intValue());
    }
}
