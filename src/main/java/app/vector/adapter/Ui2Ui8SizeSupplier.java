/*
 * Returns how many ui2 elements a CTVectorImpl holds when kind is 0, and how many ui8 elements it
 * holds for any other kind, boxed as an Integer.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class Ui2Ui8SizeSupplier implements Supplier {
    public final int kind;
    public final CTVectorImpl vector;

    public Ui2Ui8SizeSupplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        return (this.kind != 0 ? vector.sizeOfUi8Array() : vector.sizeOfUi2Array());
    }
}
