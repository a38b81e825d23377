/*
 * Removes one element by position from the MultiLine, FmlaRange, PrintObject or LCT list of a
 * wrapped CTClientDataImpl. The list is chosen by the index fixed at construction, so the adapter
 * can go wherever a Consumer of Integer is expected.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * ClientDataMultiRemover.
 *
 * Lambda adaptateur pour removeMultiLine/FmlaRange/PrintObject/LCT.
 */
public final class ClientDataMultiRemover implements Consumer<Integer> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataMultiRemover(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(final Integer idx) {
        // Any index outside 0 to 2 removes from LCT. idx is unboxed to an int, so a null position
        // throws NullPointerException.
        switch (this.index) {
            case 0:   this.impl.removeMultiLine(idx);    break;
            case 1:   this.impl.removeFmlaRange(idx);    break;
            case 2:   this.impl.removePrintObject(idx);  break;
            default:  this.impl.removeLCT(idx);          break;
        }
    }
}
