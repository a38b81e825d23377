/*
 * Returns one child of a bound CTClientDataImpl at the Integer index passed in, or for selector 1
 * inserts a new Page entry there, with the call fixed by the selector given at construction. The
 * result is cast to T unchecked, and a null index throws NullPointerException when intValue is
 * called.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataValidIdsFunction<T> implements Function<Integer, T> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataValidIdsFunction(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public T apply(Integer t) {
        switch (this.selector) {
            case 0: return (T) this.cd.xgetValidIdsArray(t.intValue());
            case 1: return (T) this.cd.insertNewPage(t.intValue());
            case 2: return (T) this.cd.getScriptLocationArray(t.intValue());
            // Selector 3 and any value outside 0 to 2 call getAccelArray.
            default: return (T) this.cd.getAccelArray(t.intValue());
        }
    }
}
