package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Element count of a run: kind 0 counts lastRenderedPageBreak, any other kind counts monthShort.
 */
public final class RunSizeSupplier implements Supplier {

    public final CTRImpl impl;
    public final int kind;

    public RunSizeSupplier(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * The result is a boxed Integer read fresh from the run on each call. Only kind 0 selects
     * lastRenderedPageBreak.
     */
    @Override
    public Object get() {
        return switch (kind) {
            case 0:
                yield impl.sizeOfLastRenderedPageBreakArray();
            default:
                yield impl.sizeOfMonthShortArray();
        };
    }
}
