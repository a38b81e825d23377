/*
 * For an Integer index, kind 0 reads the Cr element of a CTRImpl and any other kind inserts a new
 * YearShort there; either way the resulting element is returned.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RCrAccessor implements Function {
    public final CTRImpl fab;
    public final int kind;

    public RCrAccessor(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {

        return (this.kind == 0) ? this.fab.getCrArray(((Integer) t).intValue()) : this.fab.insertNewYearShort(((Integer) t).intValue());
    }
}
