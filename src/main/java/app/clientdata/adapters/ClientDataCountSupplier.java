/*
 * Exposes the element count of one list of a wrapped CTClientDataImpl as a Supplier. The list is
 * fixed at construction, and each get reads the count at call time.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * ClientDataCountSupplier.
 *
 * Lambda adaptateur pour sizeOfMultiLineArray, sizeOfFmlaRangeArray,
 * sizeOfPrintObjectArray et sizeOfLCTArray.
 */
public final class ClientDataCountSupplier implements Supplier<Integer> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataCountSupplier(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Integer get() {
        // 0 to 2 pick MultiLine, FmlaRange and PrintObject, and any other value reads LCT. The int
        // count is boxed to Integer on return.
        switch (this.index) {
            case 0:   return this.impl.sizeOfMultiLineArray();
            case 1:   return this.impl.sizeOfFmlaRangeArray();
            case 2:   return this.impl.sizeOfPrintObjectArray();
            default:  return this.impl.sizeOfLCTArray();
        }
    }
}
