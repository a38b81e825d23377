/*
 * Removes the element at an Integer index from the Max, Val or Row list of a held
 * CTClientDataImpl. The mode picks the list, using the same numbering as ClientDataSizeSupplier4.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover4 implements Consumer {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataRemover4(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        int idx;
        switch (this.mode) {
            case 0:
                idx = ((Integer) arg).intValue();
                this.target.removeMax(idx);
                return;
            case 1:
                idx = ((Integer) arg).intValue();
                this.target.removeVal(idx);
                return;
            // Mode 2 and every other mode besides 0 and 1 remove from Row, and a null index fails
            // on unboxing.
            default:
                idx = ((Integer) arg).intValue();
                this.target.removeRow(idx);
                return;
        }
    }
}
