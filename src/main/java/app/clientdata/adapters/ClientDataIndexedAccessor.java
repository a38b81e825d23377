/*
 * Applies an index to CTClientDataImpl as a raw Function: kinds 0 and 1 insert a new accel or
 * cancel element at that index, kinds 2 and 3 read the page or mapOCX element, kind 4 reads
 * fmlaPict through xget, and any other kind reads vTEdit.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Indexed getter or inserter on CTClientDataImpl; {@code kind} selects which.
 */
public final class ClientDataIndexedAccessor implements Function {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataIndexedAccessor(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public Object apply(Object idx) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;
        switch (kind) {
            case 0: return self.insertNewAccel(i);
            case 1: return self.insertNewCancel(i);
            case 2: return self.getPageArray(i);
            case 3: return self.getMapOCXArray(i);
            case 4: return self.xgetFmlaPictArray(i);
            default: return self.getVTEditArray(i);
        }
    }
}
