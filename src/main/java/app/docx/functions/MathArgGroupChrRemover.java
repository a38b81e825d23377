/*
 * Deletes one indexed child from a CTOMathArgImpl when given a boxed Integer: kind 0 removes a
 * GroupChr and any other kind removes a Bar, so later entries of that list move down one place.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgGroupChrRemover implements Consumer {
    public final CTOMathArgImpl fab;
    public final int kind;

    public MathArgGroupChrRemover(CTOMathArgImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final void accept( Object t) {
        final int i = ((Integer) t).intValue();

        if (this.kind == 0) {
            this.fab.removeGroupChr(i);
        } else {
            this.fab.removeBar(i);
        }
    }
}
