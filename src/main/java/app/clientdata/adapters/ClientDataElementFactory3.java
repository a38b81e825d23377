/*
 * Maps an Integer index onto one of nine CTClientDataImpl calls picked by the fixed selector.
 * Selectors 0, 3, 6, 7 and the default call insertNew methods, which change the target. Selectors
 * 1, 2, 4 and 5 call xget or get accessors instead. The result of whichever call runs is returned
 * as Object.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Inserts or gets an element at the given index of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataElementFactory3 implements Function {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataElementFactory3(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public Object apply(Object arg) {
        switch (selector) {
            case 0: return target.insertNewHoriz((Integer) arg);
            case 1: return target.xgetPageArray(((Integer) arg));
            case 2: return target.getDropStyleArray(((Integer) arg));
            case 3: return target.insertNewNoThreeD2((Integer) arg);
            case 4: return target.getSelTypeArray(((Integer) arg));
            case 5: return target.getAccel2Array(((Integer) arg));
            case 6: return target.insertNewAnchor((Integer) arg);
            case 7: return target.insertNewMultiSel((Integer) arg);
            // Selectors 8 and above, and any negative selector, reach insertNewLocked.
            default: return target.insertNewLocked((Integer) arg);
        }
    }
}
