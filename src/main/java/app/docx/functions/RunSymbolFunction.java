/*
 * Maps an Integer index to a child of a CTRImpl, depending on the selector set at construction. It
 * either reads a Sym element or inserts a new DayLong element.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSymbolFunction implements Function {
    public final CTRImpl target;
    public final int selector;

    public RunSymbolFunction(CTRImpl ctrImpl, int i) {
        this.selector = i;
        this.target = ctrImpl;
    }

    private final Object getSymArray(Object obj) {
        return this.target.getSymArray(((Integer) obj).intValue());
    }

    private final Object insertNewDayLong(Object obj) {
        return this.target.insertNewDayLong(((Integer) obj).intValue());
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 reads the Sym at the index, and any other value inserts a DayLong there. A
        // null index throws NullPointerException on unboxing.
        switch (this.selector) {
            case 0 /*0*/:
                return getSymArray(obj);
            default:
                return insertNewDayLong(obj);
        }
    }
}
