/*
 * Forwards a boxed Integer index to one of five CTClientDataImpl methods chosen by the selector
 * given at construction. Only selector 2 calls an insertNew method; the rest call get or xget
 * array accessors.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Gets or inserts an element at the given index of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataIndexedAccessor2 implements Function {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataIndexedAccessor2(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public Object apply(Object arg) {
        switch (selector) {
            case 0: return target.getJustLastXArray(((Integer) arg));
            case 1: return target.xgetCFArray(((Integer) arg));
            case 2: return target.insertNewSizeWithCells((Integer) arg);
            case 3: return target.getDisabledArray(((Integer) arg));
            // Selectors 4 and beyond, or below 0, call xgetCameraArray.
            default: return target.xgetCameraArray(((Integer) arg));
        }
    }
}
