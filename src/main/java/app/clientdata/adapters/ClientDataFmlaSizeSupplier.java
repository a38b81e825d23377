/*
 * Reports the current length of one CTClientDataImpl array, as a raw Supplier: kind 0 fmlaLink, 1
 * fmlaTxbx, 2 colored, 3 column, 4 textHAlign, any other fmlaRange. Its kind numbers pick the same
 * arrays as ClientDataArraySetter, so one kind can size an array and write within it.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of one array on CTClientDataImpl. Kind selects which.
 */
public final class ClientDataFmlaSizeSupplier implements Supplier {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataFmlaSizeSupplier(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public Object get() {
        CTClientDataImpl self = impl;
        switch (kind) {
            case 0: return self.sizeOfFmlaLinkArray();
            case 1: return self.sizeOfFmlaTxbxArray();
            case 2: return self.sizeOfColoredArray();
            case 3: return self.sizeOfColumnArray();
            case 4: return self.sizeOfTextHAlignArray();
            default: return self.sizeOfFmlaRangeArray();
        }
    }
}
