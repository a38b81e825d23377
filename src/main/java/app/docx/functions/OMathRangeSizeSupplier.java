/*
 * Supplies a boxed count from a CTOMathImpl: kind 0 yields the number of MoveFromRangeStart
 * entries and every other kind the number of SmartTag entries, read afresh on each call to get.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathRangeSizeSupplier implements Supplier {
    public final CTOMathImpl fab;
    public final int kind;

    public OMathRangeSizeSupplier(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object get() {
        return (kind == 0)? Integer.valueOf(this.fab.sizeOfMoveFromRangeStartArray()) : Integer.valueOf(this.fab.sizeOfSmartTagArray());
    }
}
