/*
 * Returns the current size of one list on a held CTClientDataImpl, with the mode choosing which,
 * numbered as in ClientDataNoThreeDRemover.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataNoThreeDSizeSupplier implements Supplier {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataNoThreeDSizeSupplier(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            // Modes 0 and 5 share the NoThreeD count, matching the remover's two NoThreeD modes.
            case 0:
            case 5:
                return this.target.sizeOfNoThreeDArray();
            case 1:
                return this.target.sizeOfPrintObjectArray();
            case 2:
                return this.target.sizeOfTextHAlignArray();
            case 3:
                return this.target.sizeOfScriptTextArray();
            case 4:
                return this.target.sizeOfCancelArray();
            // Modes 6 and above, and any negative mode, count Inc.
            default:
                return this.target.sizeOfIncArray();
        }
    }
}
