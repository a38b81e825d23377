package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Gets the element at the given index of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataIndexedGetter3 implements Function {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataIndexedGetter3(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public Object apply(Object arg) {
        // Only selector 0 reads FmlaGroup through xget; every other value reads the Anchor array.
        // arg must be a non-null Integer.
        switch (selector) {
            case 0: return target.xgetFmlaGroupArray(((Integer) arg));
            default: return target.getAnchorArray(((Integer) arg));
        }
    }
}
