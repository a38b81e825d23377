/*
 * With an Integer index, kind 0 reads the PgNum element of a CTRImpl and any other kind inserts a
 * new CommentReference at that position; either way the element is returned.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RPgNumAccessor implements Function {
    public final CTRImpl fab;
    public final int kind;

    public RPgNumAccessor(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        return (kind == 0) ? this.fab.getPgNumArray(((Integer) t).intValue()) : this.fab.insertNewCommentReference(((Integer) t).intValue());
    }
}
