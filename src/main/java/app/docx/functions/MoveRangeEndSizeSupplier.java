/*
 * Reports the count of custom XML move-from range ends on one CTOMathImpl when kind is 0, and the
 * count of bookmark ends for any other kind, acting as a raw Supplier and boxing the count as an
 * Integer.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MoveRangeEndSizeSupplier implements Supplier {
    public final int kind;
    public final CTOMathImpl target;

    public MoveRangeEndSizeSupplier(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // sizeOfCustomXmlMoveFromRangeEndArray()
                return target.sizeOfCustomXmlMoveFromRangeEndArray();

            default:
                // sizeOfBookmarkEndArray()
                return target.sizeOfBookmarkEndArray();
        }
    }
}
