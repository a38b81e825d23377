/*
 * Supplies the size of the AutoScale, Accel, Cancel or ColHidden array of a bound
 * CTClientDataImpl, chosen by the selector fixed at construction; each get asks cd again rather
 * than reusing an earlier answer.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataAutoScaleSizeSupplier implements Supplier<Integer> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataAutoScaleSizeSupplier(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public Integer get() {
        switch (this.selector) {
            case 0: return this.cd.sizeOfAutoScaleArray();
            case 1: return this.cd.sizeOfAccelArray();
            case 2: return this.cd.sizeOfCancelArray();
            // Selector 3, negatives and anything above 3 all read ColHidden.
            default: return this.cd.sizeOfColHiddenArray();
        }
    }
}
