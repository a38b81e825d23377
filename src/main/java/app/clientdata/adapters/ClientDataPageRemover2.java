/*
 * Deletes the element at a given index from one CTClientDataImpl array, as a raw Consumer: kind 0
 * page, 1 mapOCX, 2 fmlaPict, any other vTEdit. These are the arrays that kinds 2 to 5 of
 * ClientDataIndexedAccessor read, offset by two.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Indexed remover on CTClientDataImpl; {@code kind} selects the array.
 */
public final class ClientDataPageRemover2 implements Consumer {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataPageRemover2(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;

        switch (kind) {
            case 0: self.removePage(i); break;
            case 1: self.removeMapOCX(i); break;
            case 2: self.removeFmlaPict(i); break;
            default: self.removeVTEdit(i); break;
        }
    }
}
