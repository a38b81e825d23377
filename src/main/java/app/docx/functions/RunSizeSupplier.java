/*
 * Supplies the current length of one child list of a CTRImpl as a boxed Integer. The selector
 * fixes the list at construction, and the length is read again on each get call.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSizeSupplier implements Supplier {
    public final CTRImpl target;
    public final int selector;

    public RunSizeSupplier(CTRImpl ctrImpl, int i) {
        this.selector = i;
        this.target = ctrImpl;
    }

    private final int sizeOfDayShortArray() {
        return this.target.sizeOfDayShortArray();
    }

    private final int sizeOfContinuationSeparatorArray() {
        return this.target.sizeOfContinuationSeparatorArray();
    }

    @Override
    public final Object get() {
        // Selector 0 reports the DayShort list size, and any other value reports the
        // ContinuationSeparator list size.
        switch (this.selector) {
            case 0 /*0*/:
                return Integer.valueOf(sizeOfDayShortArray());
            default:
                return Integer.valueOf(sizeOfContinuationSeparatorArray());
        }
    }
}
