/*
 * Supplies the size of one of seven arrays of a bound CTClientDataImpl, from Min through Sel,
 * picked by the selector fixed at construction; each get calls cd again rather than reusing an
 * earlier answer.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataMinSizeSupplier implements Supplier<Integer> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataMinSizeSupplier(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public Integer get() {
        switch (this.selector) {
            case 0: return this.cd.sizeOfMinArray();
            case 1: return this.cd.sizeOfRowArray();
            case 2: return this.cd.sizeOfFirstButtonArray();
            case 3: return this.cd.sizeOfLockedArray();
            case 4: return this.cd.sizeOfDisabledArray();
            case 5: return this.cd.sizeOfDropStyleArray();
            // Selector 6 and any value outside 0 to 5 read the Sel array.
            default: return this.cd.sizeOfSelArray();
        }
    }
}
