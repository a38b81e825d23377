/*
 * Resolves an Integer index on a CTRImpl run node: selector 0 returns the existing MonthLong
 * element at that index, and any other selector inserts a new Ptab element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArrayFunction implements Function {
    public final int selector;
    public final CTRImpl target;

    public RunArrayFunction(CTRImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTRImpl target = this.target;
        switch (selector) {
        case 0:
            return target.getMonthLongArray(((Integer)value).intValue());
        default:
            // The new Ptab element takes the given index, and existing Ptab elements from that
            // index on move one place later.
            return target.insertNewPtab((Integer)value);
        }
    }
}
