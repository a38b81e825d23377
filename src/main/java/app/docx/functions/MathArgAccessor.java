/*
 * Maps an Integer index to a child of a CTOMathArgImpl, choosing by kind: 1 inserts a new SSub at
 * that index, 0 reads a GroupChr, and any other kind reads a Bar.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgAccessor implements Function {
    public final CTOMathArgImpl fab;
    public final int kind;

    public MathArgAccessor(CTOMathArgImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( final Object t) {

        return (kind == 1)? this.fab.insertNewSSub(((Integer) t).intValue()) : (kind == 0)? this.fab.getGroupChrArray(((Integer) t).intValue()) : this.fab.getBarArray(((Integer) t).intValue());
    }
}
