/*
 * Applies an index to CTClientDataImpl as a raw Function: kind 1 inserts a new visible element at
 * that index, and every other kind reads an element, namely fmlaLink, fmlaTxbx, colored, column
 * through xget, textHAlign through xget, or fmlaRange by default.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Indexed getter or inserter on CTClientDataImpl; {@code kind} selects which.
 */
public final class ClientDataMixedGetter implements Function {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataMixedGetter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public Object apply(Object idx) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;

        switch (kind) {
            case 0:  return self.getFmlaLinkArray(i);
            case 1:  return self.insertNewVisible(i);
            case 2:  return self.getFmlaTxbxArray(i);
            case 3:  return self.getColoredArray(i);
            case 4:  return self.xgetColumnArray(i);
            case 5:  return self.xgetTextHAlignArray(i);
            default: return self.getFmlaRangeArray(i);
        }
    }
}
