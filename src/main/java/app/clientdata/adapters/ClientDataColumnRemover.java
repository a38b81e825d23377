/*
 * Deletes the element at a given index from the column array (kind 0) or the widthMin array (any
 * other kind) of one CTClientDataImpl, as a raw Consumer, so later elements move down one index.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Indexed remover for the column or widthMin array of CTClientDataImpl.
 */
public final class ClientDataColumnRemover implements Consumer {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataColumnRemover(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;

        switch (kind) {
            case 0: self.removeColumn(i); break;
            default: self.removeWidthMin(i); break;
        }
    }
}
