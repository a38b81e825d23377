/*
 * Deletes the element at a given index from one CTClientDataImpl array, as a raw Consumer: kind 0
 * scriptLocation, 1 dx, 2 listItem, 3 val, any other fmlaGroup. Its kind numbers pick the same
 * arrays as ClientDataScriptSizeSupplier, so a size read there bounds the valid indexes here.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Indexed remover on CTClientDataImpl; {@code kind} selects the array.
 */
public final class ClientDataIndexRemover implements Consumer {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataIndexRemover(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;

        switch (kind) {
            case 0: self.removeScriptLocation(i); break;
            case 1: self.removeDx(i); break;
            case 2: self.removeListItem(i); break;
            case 3: self.removeVal(i); break;
            default: self.removeFmlaGroup(i); break;
        }
    }
}
