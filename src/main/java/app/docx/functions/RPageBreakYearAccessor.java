/*
 * Given an Integer index, kind 0 inserts a new LastRenderedPageBreak into a CTRImpl and returns
 * it, while any other kind reads the YearLong element at that index.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RPageBreakYearAccessor implements Function {
    public final CTRImpl fab;
    public final int kind;

    public RPageBreakYearAccessor(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        return (kind == 0)? this.fab.insertNewLastRenderedPageBreak(((Integer) t).intValue()) : this.fab.getYearLongArray(((Integer) t).intValue());
    }
}
