/*
 * Reports the count of limLow elements on one CTOMathImpl when kind is 0, and the count of custom
 * XML delete range starts for every other kind, acting as a raw Supplier and boxing the count as
 * an Integer.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class LimLowSizeSupplier implements Supplier {
    public final int kind;
    public final CTOMathImpl target;

    public LimLowSizeSupplier(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // sizeOfLimLowArray()
                return target.sizeOfLimLowArray();

            default:
                // sizeOfCustomXmlDelRangeStartArray()
                return target.sizeOfCustomXmlDelRangeStartArray();
        }
    }
}
