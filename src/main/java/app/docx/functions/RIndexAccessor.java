/*
 * Maps an Integer index to a CTRImpl child by kind: 1 inserts a new Cr, 0 reads a DayShort, and
 * other kinds read a ContinuationSeparator; RIndexSetter writes those last two lists.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RIndexAccessor implements Function {
    public final CTRImpl fab;
    public final int kind;

    public RIndexAccessor(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        int i = ((Integer) t).intValue();

        return (kind == 1) ? this.fab.insertNewCr(i) : (kind ==0) ? this.fab.getDayShortArray(i) : this.fab.getContinuationSeparatorArray(i);
    }
}
