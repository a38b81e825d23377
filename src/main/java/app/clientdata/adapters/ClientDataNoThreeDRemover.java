/*
 * Removes the element at an index from one of six lists on a held CTClientDataImpl, chosen by
 * mode. The numbering matches ClientDataNoThreeDSizeSupplier, so a caller using one mode for both
 * counts and removes in the same list.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataNoThreeDRemover implements Consumer {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataNoThreeDRemover(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.mode) {
            case 0:
                this.target.removeNoThreeD(((Integer) arg).intValue());
                return;
            case 1:
                this.target.removePrintObject(((Integer) arg).intValue());
                return;
            case 2:
                this.target.removeTextHAlign(((Integer) arg).intValue());
                return;
            case 3:
                this.target.removeScriptText(((Integer) arg).intValue());
                return;
            case 4:
                this.target.removeCancel(((Integer) arg).intValue());
                return;
            // Mode 5 makes the same call as mode 0, so both act on the NoThreeD list, just as the
            // size supplier groups those two modes.
            case 5:
                this.target.removeNoThreeD(((Integer) arg).intValue());
                return;
            default:
                this.target.removeInc(((Integer) arg).intValue());
                return;
        }
    }
}
