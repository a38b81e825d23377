/*
 * Removes the entry at index t from the TextVAlign, ListItem or LCT array of a bound
 * CTClientDataImpl, picked by the selector fixed at construction. Selectors 0 to 2 match
 * ClientDataTextVAlignSizeSupplier, and 0 and 1 match the inserts of ClientDataTextSetter2, so one
 * selector names the same array across them.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverAlt<T> implements Consumer<T> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataRemoverAlt(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public void accept(T t) {
        switch (this.selector) {
            case 0: this.cd.removeTextVAlign((Integer) t); return;
            case 1: this.cd.removeListItem((Integer) t); return;
            default: this.cd.removeLCT((Integer) t);
        }
    }
}
