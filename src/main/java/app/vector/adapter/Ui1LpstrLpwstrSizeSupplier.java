/*
 * Returns one list size of a CTVectorImpl, boxed as an Integer, chosen by kind through nested
 * conditionals: 0 counts ui1, 1 counts lpstr, and any other value, say 2 or -1, counts lpwstr.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class Ui1LpstrLpwstrSizeSupplier implements Supplier {
    public final int kind;
    public final CTVectorImpl vector;

    public Ui1LpstrLpwstrSizeSupplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        return (this.kind != 0 ? (this.kind != 1 ? vector.sizeOfLpwstrArray() : vector.sizeOfLpstrArray()) : vector.sizeOfUi1Array());
    }
}
