/*
 * Adapts eight int-indexed methods of a wrapped CTClientDataImpl to a Function of Integer. The
 * constructor's index decides whether apply reads the element at a position or inserts a new
 * element there and returns it.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * ClientDataNewFunction.
 *
 * Lambda adaptateur pour des insertNewX(int) et des (x)get*Array(int)
 * de CTClientDataImpl.
 */
public final class ClientDataNewFunction implements Function<Integer, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataNewFunction(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    /**
     * A null idx throws NullPointerException when it is unboxed for the int parameter.
     */
    @Override
    public Object apply(final Integer idx) {
        // Cases 0, 4 and 5 insert and so grow the matching list. Cases 1, 3 and 6 read plain
        // values and 2 reads the XMLBeans form. Any index above 6 or below 0 reads DropLines.
        switch (this.index) {
            case 0:   return this.impl.insertNewVScroll(idx);
            case 1:   return this.impl.getScriptTextArray(idx);
            case 2:   return this.impl.xgetSizeWithCellsArray(idx);
            case 3:   return this.impl.getIncArray(idx);
            case 4:   return this.impl.insertNewFmlaLink(idx);
            case 5:   return this.impl.insertNewRecalcAlways(idx);
            case 6:   return this.impl.getSizeWithCellsArray(idx);
            default:  return this.impl.getDropLinesArray(idx);
        }
    }
}
