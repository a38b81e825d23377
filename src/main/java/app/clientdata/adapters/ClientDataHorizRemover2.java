/*
 * Removes the element at a given index from one of six lists on a held CTClientDataImpl, with the
 * mode choosing the list. The modes line up with ClientDataHorizSizeSupplier2, so a given mode
 * counts and removes in the same list.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataHorizRemover2 implements Consumer {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataHorizRemover2(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        int idx;
        switch (this.mode) {
            case 0:
                // The argument must be a non-null Integer, or unboxing fails before anything is
                // removed.
                idx = ((Integer) arg).intValue();
                this.target.removeHoriz(idx);
                return;
            case 1:
                idx = ((Integer) arg).intValue();
                this.target.removeAutoFill(idx);
                return;
            case 2:
                idx = ((Integer) arg).intValue();
                this.target.removeNoThreeD2(idx);
                return;
            case 3:
                idx = ((Integer) arg).intValue();
                this.target.removeAnchor(idx);
                return;
            case 4:
                idx = ((Integer) arg).intValue();
                this.target.removeMultiSel(idx);
                return;
            // Mode 5 and any mode outside 0 to 4 use this branch, so mode 9 calling accept(2)
            // removes element 2 of the Locked list.
            default:
                idx = ((Integer) arg).intValue();
                this.target.removeLocked(idx);
                return;
        }
    }
}
