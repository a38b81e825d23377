/*
 * Reads or creates one child of a bound CTClientDataImpl at the Integer index passed in, choosing
 * among nine calls by the selector fixed at construction. Selectors 0 and 3 call insertNew
 * methods, so applying them adds to cd instead of only reading it; the others call get or xget
 * methods. The result is cast to T unchecked.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementFunction<T> implements Function<Integer, T> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataElementFunction(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public T apply(Integer t) {
        switch (this.selector) {
            case 0: return (T) this.cd.insertNewColored(t.intValue());
            case 1: return (T) this.cd.getNoThreeDArray(t.intValue());
            case 2: return (T) this.cd.getPrintObjectArray(t.intValue());
            case 3: return (T) this.cd.insertNewChecked(t.intValue());
            case 4: return (T) this.cd.getTextHAlignArray(t.intValue());
            case 5: return (T) this.cd.xgetScriptTextArray(t.intValue());
            case 6: return (T) this.cd.getCancelArray(t.intValue());
            case 7: return (T) this.cd.xgetNoThreeDArray(t.intValue());
            // Selector 8, negatives and any value above 8 use xgetIncArray.
            default: return (T) this.cd.xgetIncArray(t.intValue());
        }
    }
}
