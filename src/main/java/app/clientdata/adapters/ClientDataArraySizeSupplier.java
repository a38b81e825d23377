/*
 * Reports the current length of one CTClientDataImpl array, acting as a raw Supplier: kind 0 reads
 * page, 1 dropStyle, 2 selType, and any other kind accel2.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of one array on CTClientDataImpl. Kind selects which.
 */
public final class ClientDataArraySizeSupplier implements Supplier {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataArraySizeSupplier(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public Object get() {
        CTClientDataImpl self = impl;
        switch (kind) {
            case 0: return self.sizeOfPageArray();
            case 1: return self.sizeOfDropStyleArray();
            case 2: return self.sizeOfSelTypeArray();
            // Kinds outside 0 to 2, negative ones included, fall through to accel2.
            default: return self.sizeOfAccel2Array();
        }
    }
}
