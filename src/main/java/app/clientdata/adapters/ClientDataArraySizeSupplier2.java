/*
 * Wraps one CTClientDataImpl and a fixed selector as a Supplier of one of four array sizes. The
 * size is read again on each get call, so it reflects the target at call time and not at
 * construction; the int is boxed to Integer.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataArraySizeSupplier2 implements Supplier {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataArraySizeSupplier2(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public Object get() {
        switch (selector) {
            case 0: return target.sizeOfPageArray();
            case 1: return target.sizeOfMapOCXArray();
            case 2: return target.sizeOfFmlaPictArray();
            // Every selector other than 0, 1 or 2 reports the VTEdit size.
            default: return target.sizeOfVTEditArray();
        }
    }
}
