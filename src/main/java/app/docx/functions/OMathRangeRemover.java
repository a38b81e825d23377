/*
 * Deletes the indexed child of a CTOMathImpl named by kind: 0 removes a CustomXmlMoveFromRangeEnd
 * and any other value removes a BookmarkEnd; the argument must be an Integer or the cast throws.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathRangeRemover implements Consumer {
    public final CTOMathImpl fab;
    public final int kind;

    public OMathRangeRemover(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final void accept( Object t) {
        final int i = ((Integer) t).intValue();

        if (this.kind == 0) {
            this.fab.removeCustomXmlMoveFromRangeEnd(i);
        } else {
            this.fab.removeBookmarkEnd(i);
        }
    }
}
