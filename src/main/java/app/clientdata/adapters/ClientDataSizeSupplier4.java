/*
 * Reads the current size of the Max, Val or Row list of a held CTClientDataImpl, with the mode
 * chosen as in ClientDataRemover4.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier4 implements Supplier {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataSizeSupplier4(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.target.sizeOfMaxArray();
            case 1:
                return this.target.sizeOfValArray();
            // Mode 2 and all modes outside 0 and 1 count Row.
            default:
                return this.target.sizeOfRowArray();
        }
    }
}
