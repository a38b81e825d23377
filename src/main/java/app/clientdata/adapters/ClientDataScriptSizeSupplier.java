/*
 * Reports the current length of one CTClientDataImpl array, as a raw Supplier: kind 0
 * scriptLocation, 1 dx, 2 listItem, 3 val, any other fmlaGroup. The size is read on every get
 * call, not stored, so it follows removals made through ClientDataIndexRemover on the same impl.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of one array on CTClientDataImpl. Kind selects which.
 */
public final class ClientDataScriptSizeSupplier implements Supplier {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataScriptSizeSupplier(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public Object get() {
        CTClientDataImpl self = impl;
        switch (kind) {
            case 0: return self.sizeOfScriptLocationArray();
            case 1: return self.sizeOfDxArray();
            case 2: return self.sizeOfListItemArray();
            case 3: return self.sizeOfValArray();
            default: return self.sizeOfFmlaGroupArray();
        }
    }
}
