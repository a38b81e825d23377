/*
 * Supplies the size of the TextVAlign, ListItem or LCT array of a bound CTClientDataImpl, picked
 * by the selector fixed at construction; the order matches ClientDataRemoverAlt, so one selector
 * serves both.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataTextVAlignSizeSupplier implements Supplier<Integer> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataTextVAlignSizeSupplier(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public Integer get() {
        switch (this.selector) {
            case 0: return this.cd.sizeOfTextVAlignArray();
            case 1: return this.cd.sizeOfListItemArray();
            // Selector 2 and any value outside 0 to 1 read LCT.
            default: return this.cd.sizeOfLCTArray();
        }
    }
}
