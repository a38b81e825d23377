/*
 * Reads the element at a given index from the column array (kind 0) or the widthMin array (any
 * other kind) of one CTClientDataImpl, as a raw Function returning whatever the matching getter
 * returns.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Indexed getter for the column or widthMin array of CTClientDataImpl.
 */
public final class ClientDataColumnGetter implements Function {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataColumnGetter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public Object apply(Object idx) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;

        switch (kind) {
            case 0:
                return self.getColumnArray(i);
            default:
                return self.getWidthMinArray(i);
        }
    }
}
