/*
 * Supplies the size of the VTEdit, AutoLine or Dismiss array of a bound CTClientDataImpl, picked
 * by the selector fixed at construction and read from cd on each get, in the same selector order
 * as ClientDataRemover3.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier3 implements Supplier<Integer> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataSizeSupplier3(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public Integer get() {
        switch (this.selector) {
            case 0: return this.cd.sizeOfVTEditArray();
            case 1: return this.cd.sizeOfAutoLineArray();
            // Selector 2 and any value outside 0 to 1 read Dismiss.
            default: return this.cd.sizeOfDismissArray();
        }
    }
}
