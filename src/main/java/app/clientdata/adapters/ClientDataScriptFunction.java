/*
 * Returns, or for selector 6 creates, one child of a bound CTClientDataImpl at the Integer index
 * passed in, picked from seven calls by the selector fixed at construction. The result is cast to
 * T unchecked, so a T that does not match fails only where the caller uses it; a null index throws
 * NullPointerException at intValue.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataScriptFunction<T> implements Function<Integer, T> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataScriptFunction(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public T apply(Integer t) {
        switch (this.selector) {
            case 0: return (T) this.cd.xgetScriptExtendedArray(t.intValue());
            case 1: return (T) this.cd.getNoThreeD2Array(t.intValue());
            case 2: return (T) this.cd.xgetAccel2Array(t.intValue());
            case 3: return (T) this.cd.getDDEArray(t.intValue());
            case 4: return (T) this.cd.getFmlaPictArray(t.intValue());
            case 5: return (T) this.cd.getUIObjArray(t.intValue());
            // Selector 6 and every value outside 0 to 5 call insertNewRow, the only insertNew call
            // in this class.
            default: return (T) this.cd.insertNewRow(t.intValue());
        }
    }
}
