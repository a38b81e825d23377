/*
 * Binds a spreadsheet run-properties element to a selector, so apply either returns the existing b
 * entry at the given index (selector 0) or inserts a new sz entry there and returns it (any other
 * selector).
 */
package app.solvolio;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class SpreadsheetRunPropFunction implements Function<Object, Object> {

    public final int selector;
    public final CTRPrEltImpl target;

    public SpreadsheetRunPropFunction(CTRPrEltImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        switch (selector) {
            case 0:
                return target.getBArray(((Integer) index).intValue());
            default:
                return target.insertNewSz((Integer) index);
        }
    }
    
}
