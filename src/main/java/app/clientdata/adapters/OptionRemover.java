/*
 * Removes one entry by position from one of three CTClientDataImpl lists chosen by kind. These are
 * the same three lists that OptionCountSupplier counts for kind 0, kind 1 and every other kind.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * A Consumer that accepts an index and removes the array item at that index.
 */
public final class OptionRemover implements Consumer<Object> {

    public final int kind;
    public final CTClientDataImpl target;

    public OptionRemover(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object seriesIndexObj) {
        // The index must be an Integer, because unboxing null throws NullPointerException before
        // the target is touched.
        int seriesIndex = (Integer) seriesIndexObj;
        switch (kind) {
            case 0: target.removeValidIds(seriesIndex); return;
            case 1: target.removeScriptLocation(seriesIndex); return;
            default: target.removeAccel(seriesIndex); return;
        }
    }
}
