/*
 * Counts the elements of one typed list in a CTVectorImpl and returns the count boxed as an
 * Integer; kind selects which list is counted.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class DateFiletimeUi4SizeSupplier implements Supplier {
    public final int kind;
    public final CTVectorImpl vector;

    public DateFiletimeUi4SizeSupplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> vector.sizeOfDateArray();
            case 1 -> vector.sizeOfFiletimeArray();
            // Any kind but 0 or 1, for example 2 or -1, counts ui4 elements.
            default -> vector.sizeOfUi4Array();
        };
    }
}
