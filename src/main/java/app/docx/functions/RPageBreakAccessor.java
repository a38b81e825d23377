/*
 * Takes an Integer index and, for kind 0, reads that LastRenderedPageBreak of a CTRImpl; any other
 * kind inserts a new SoftHyphen at the index and returns it.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RPageBreakAccessor implements Function {
    public final CTRImpl fab;
    public final int kind;

    public RPageBreakAccessor(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        return (kind == 0)? this.fab.getLastRenderedPageBreakArray(((Integer) t).intValue()) : this.fab.insertNewSoftHyphen(((Integer) t).intValue());
    }
}
