/*
 * Turns an Object key into a positional call on a wrapped CTClientDataImpl, chosen by the index
 * fixed at construction. The call either reads a list element or inserts a new element and returns
 * it.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * ClientDataIndexedGetter2.
 *
 * Lambda adaptateur pour les getters indexés de types divers
 * (MultiLineArray, FmlaRangeArray, PrintObjectArray, LCTArray)
 * et pour insertNewValidIds.
 */
public final class ClientDataIndexedGetter2 implements Function<Object, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataIndexedGetter2(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(final Object key) {
        // The key must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        final int idx = (Integer) key;
        switch (this.index) {
            case 0:   return this.impl.xgetMultiLineArray(idx);
            case 2:   return this.impl.xgetFmlaRangeArray(idx);
            case 3:   return this.impl.xgetPrintObjectArray(idx);
            // Case 1 inserts at idx and so changes the wrapped document, unlike the reads around
            // it. Any index other than 0 to 3 reads LCT.
            case 1:   return this.impl.insertNewValidIds(idx);
            default:  return this.impl.getLCTArray(idx);
        }
    }
}
