/*
 * For an Integer index, kind 0 inserts a new Tab into a CTRImpl and returns it, while any other
 * kind reads the YearShort element already at that index.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RTabYearAccessor implements Function {
    public final CTRImpl fab;
    public final int kind;

    public RTabYearAccessor(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        return (kind == 0)? this.fab.insertNewTab(((Integer) t).intValue()) : this.fab.getYearShortArray(((Integer) t).intValue());
    }
}
