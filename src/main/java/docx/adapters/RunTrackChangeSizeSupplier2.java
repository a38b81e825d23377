package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Element count of a run track change: kind 0 counts nary, any other kind counts moveTo.
 */
public final class RunTrackChangeSizeSupplier2 implements Supplier {

    public final CTRunTrackChangeImpl impl;
    public final int kind;

    public RunTrackChangeSizeSupplier2(CTRunTrackChangeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Returns the current count as a boxed Integer. Any kind but 0, negatives included, counts
     * moveTo rather than nary.
     */
    @Override
    public Object get() {
        return switch (kind) {
            case 0:
                yield impl.sizeOfNaryArray();
            default:
                yield impl.sizeOfMoveToArray();
        };
    }

}
