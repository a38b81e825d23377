/*
 * Resolves an Integer index against a CTRImpl: kind 1 reads a DayLong, kind 0 inserts a new
 * DayShort, and any other kind inserts a new ContinuationSeparator at that position.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RMixedAccessor implements Function {
    public final CTRImpl fab;
    public final int kind;

    public RMixedAccessor(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        int i = ((Integer) t).intValue();

        return (kind == 1) ? this.fab.getDayLongArray(i) : (kind == 0) ? this.fab.insertNewDayShort(i) : this.fab.insertNewContinuationSeparator(i);
    }
}
