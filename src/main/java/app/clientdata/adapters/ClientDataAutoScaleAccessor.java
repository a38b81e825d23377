/*
 * Applies an index to CTClientDataImpl as a raw Function: kind 0 returns the autoScale entry at
 * that index through xgetAutoScaleArray, and any other kind inserts a new help element there and
 * returns what insertNewHelp gives back.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Indexed accessor on CTClientDataImpl: autoScale (xgetAutoScaleArray)
 * or help (insertNewHelp).
 */
public final class ClientDataAutoScaleAccessor implements Function {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataAutoScaleAccessor(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public Object apply(Object idx) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;

        switch (kind) {
            case 0: return self.xgetAutoScaleArray(i);
            default: return self.insertNewHelp(i);
        }
    }
}
