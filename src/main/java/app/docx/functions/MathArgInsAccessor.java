/*
 * Resolves an Integer index against a CTOMathArgImpl by kind: 0 inserts a new Ins element there, 1
 * reads an existing PermStart, and any other value inserts a new SPre at that position.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgInsAccessor implements Function {
    public final CTOMathArgImpl fab;
    public final int kind;

    public MathArgInsAccessor(CTOMathArgImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply(Object t) {
        return (kind == 0)? this.fab.insertNewIns(((Integer) t).intValue()) : (kind ==1)? this.fab.getPermStartArray(((Integer) t).intValue()) : this.fab.insertNewSPre(((Integer) t).intValue());
    }
}
