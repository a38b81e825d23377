/*
 * Removes the child at an Integer index from a CTOMathImpl: kind 0 drops a MoveToRangeEnd and any
 * other kind drops a Rad, the same two lists that OMathIndexSetter writes for those kinds.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathIndexRemover implements Consumer {
    public final CTOMathImpl fab;
    public final int kind;

    public OMathIndexRemover(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final void accept( Object t) {
        int i = ((Integer) t).intValue();

        if (this.kind == 0) {
            this.fab.removeMoveToRangeEnd(i);
        } else {
            this.fab.removeRad(i);
        }
    }
}
