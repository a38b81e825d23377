/*
 * Returns the number of date elements in a CTVectorImpl when kind is 0 and the number of bstr
 * elements for any other kind, boxed as an Integer.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class DateBstrSizeSupplier implements Supplier {
    public final int kind;
    public final CTVectorImpl vector;

    public DateBstrSizeSupplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        return (this.kind != 0 ? vector.sizeOfBstrArray() : vector.sizeOfDateArray());
    }
}
