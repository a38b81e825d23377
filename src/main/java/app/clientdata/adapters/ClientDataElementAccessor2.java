/*
 * Takes a boxed Integer index and forwards it to one of eight CTClientDataImpl methods chosen by
 * the fixed selector. Selectors 0, 2 and 4 call insertNew methods and so change the target; the
 * others call xget or get array accessors. Whatever the chosen method returns is handed back as
 * Object.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Inserts or gets an element at the given index of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataElementAccessor2 implements Function {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataElementAccessor2(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public Object apply(Object arg) {
        switch (selector) {
            // The argument must be an Integer in every branch: a null fails unboxing with
            // NullPointerException, and another type fails the cast with ClassCastException.
            case 0: return target.insertNewMultiLine((Integer) arg);
            case 1: return target.xgetScriptLocationArray(((Integer) arg));
            case 2: return target.insertNewFmlaRange((Integer) arg);
            case 3: return target.xgetDxArray(((Integer) arg));
            case 4: return target.insertNewPrintObject((Integer) arg);
            case 5: return target.xgetListItemArray(((Integer) arg));
            case 6: return target.xgetValArray(((Integer) arg));
            // Selectors 7 and up, and negatives, call getFmlaGroupArray.
            default: return target.getFmlaGroupArray(((Integer) arg));
        }
    }
}
