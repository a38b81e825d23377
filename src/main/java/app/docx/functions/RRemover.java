/*
 * Removes the element at an Integer index from a CTRImpl list: DayShort when kind is 0 and
 * ContinuationSeparator for every other kind, the same lists that RIndexSetter overwrites.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RRemover implements Consumer {
    public final CTRImpl fab;
    public final int kind;

    public RRemover(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final void accept( Object t) {
        int i = ((Integer) t).intValue();

        if (this.kind == 0) {
            this.fab.removeDayShort(i);
        } else {
            this.fab.removeContinuationSeparator(i);
        }
    }
}
