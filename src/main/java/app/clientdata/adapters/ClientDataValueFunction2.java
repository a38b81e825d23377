/*
 * Returns one child of a bound CTClientDataImpl at index i through one of five calls chosen by the
 * selector fixed at construction; selector 2 calls insertNewLCT instead of a getter. The VScroll,
 * DefaultSize, FmlaLink and RecalcAlways reads here sit at selectors 0, 1, 3 and 4, while their
 * matching writes in ClientDataPairSetter sit at 0, 1, 2 and 3.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataValueFunction2<T> implements Function<Integer, T> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataValueFunction2(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public T apply(Integer i) {
        switch (this.selector) {
            case 0: return (T) this.cd.xgetVScrollArray(i.intValue());
            case 1: return (T) this.cd.getDefaultSizeArray(i.intValue());
            case 2: return (T) this.cd.insertNewLCT(i.intValue());
            case 3: return (T) this.cd.xgetFmlaLinkArray(i.intValue());
            // Selector 4, negatives and anything above 4 use xgetRecalcAlwaysArray.
            default: return (T) this.cd.xgetRecalcAlwaysArray(i.intValue());
        }
    }
}
