/*
 * Removes the entry at index t from the VTEdit, AutoLine or Dismiss array of a bound
 * CTClientDataImpl, chosen by the selector fixed at construction. Its selectors line up with
 * ClientDataSizeSupplier3, so selector 1 in both addresses AutoLine.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover3<T> implements Consumer<T> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataRemover3(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public void accept(T t) {
        switch (this.selector) {
            case 0: this.cd.removeVTEdit((Integer) t); return;
            case 1: this.cd.removeAutoLine((Integer) t); return;
            // Selector 2, negatives and anything above 2 remove from Dismiss.
            default: this.cd.removeDismiss((Integer) t);
        }
    }
}
