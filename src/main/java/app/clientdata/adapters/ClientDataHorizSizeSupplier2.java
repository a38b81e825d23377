/*
 * Reports the size of one of six lists on a held CTClientDataImpl, with the mode choosing which.
 * The numbering matches ClientDataHorizRemover2, so mode 3 counts the Anchor entries that mode 3
 * there removes.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataHorizSizeSupplier2 implements Supplier {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataHorizSizeSupplier2(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each call reads the current count, so the result reflects any inserts or removals made
        // before it.
        switch (this.mode) {
            case 0:
                return this.target.sizeOfHorizArray();
            case 1:
                return this.target.sizeOfAutoFillArray();
            case 2:
                return this.target.sizeOfNoThreeD2Array();
            case 3:
                return this.target.sizeOfAnchorArray();
            case 4:
                return this.target.sizeOfMultiSelArray();
            default:
                return this.target.sizeOfLockedArray();
        }
    }
}
