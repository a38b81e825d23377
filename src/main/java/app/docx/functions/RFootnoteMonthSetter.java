/*
 * Overwrites an indexed child of a CTRImpl with the supplied element: kind 0 needs a CTFtnEdnRef
 * for the FootnoteReference list, and any other kind needs a CTEmpty for the MonthShort list.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;

public final class RFootnoteMonthSetter implements BiConsumer {
    public final CTRImpl fab;
    public final int kind;

    public RFootnoteMonthSetter(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final void accept( Object t, Object u) {

        // The index is unboxed before the branch, so a null or non-Integer index fails before
        // either cast of the element runs.
        int i = ((Integer) t).intValue();

        if (kind == 0) {
            CTFtnEdnRef f = (CTFtnEdnRef) u;
            this.fab.setFootnoteReferenceArray(i, f);
        }else {
            CTEmpty FmathLongEle = (CTEmpty) u;
            this.fab.setMonthShortArray(i, FmathLongEle);
        }

    }
}
