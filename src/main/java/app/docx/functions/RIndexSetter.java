/*
 * Sets the CTEmpty element at an index in one of two CTRImpl lists, DayShort for kind 0 and
 * ContinuationSeparator otherwise; RRemover deletes from the same pair and RMixedAccessor inserts
 * into it.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class RIndexSetter implements BiConsumer {
    public final CTRImpl fab;
    public final int kind;

    public RIndexSetter(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final void accept( Object t, Object u) {
        int i = ((Integer) t).intValue();
        // Both lists hold CTEmpty, so the element is cast once before the branch and any other
        // type fails there.
        CTEmpty DoublefMathLongEle = (CTEmpty) u;

        if (this.kind == 0) {
            this.fab.setDayShortArray(i, DoublefMathLongEle);
        } else {
            this.fab.setContinuationSeparatorArray(i, DoublefMathLongEle);
        }
    }
}
