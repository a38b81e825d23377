/*
 * Supplies the size of one of eight arrays of a bound CTClientDataImpl, from LockText through
 * AutoPict, picked by the selector fixed at construction and read from cd on each get.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataLockTextSizeSupplier implements Supplier<Integer> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataLockTextSizeSupplier(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public Integer get() {
        switch (this.selector) {
            case 0: return this.cd.sizeOfLockTextArray();
            case 1: return this.cd.sizeOfFmlaTxbxArray();
            case 2: return this.cd.sizeOfDefaultArray();
            case 3: return this.cd.sizeOfFmlaMacroArray();
            case 4: return this.cd.sizeOfScriptExtendedArray();
            case 5: return this.cd.sizeOfTextVAlignArray();
            case 6: return this.cd.sizeOfJustLastXArray();
            // Selector 7 and every value outside 0 to 6 fall through here, so a mistyped selector
            // still returns a size, that of the AutoPict array.
            default: return this.cd.sizeOfAutoPictArray();
        }
    }
}
