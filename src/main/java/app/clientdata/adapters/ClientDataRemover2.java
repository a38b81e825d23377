/*
 * Removes the element at a position from the AutoScale, Accel, Cancel or ColHidden list of a
 * wrapped CTClientDataImpl. The list is selected by the index given to the constructor, and the
 * adapter is exposed as a Consumer of Integer.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * ClientDataRemover2.
 *
 * Lambda adaptateur pour les méthodes removeX(int idx) simples.
 */
public final class ClientDataRemover2 implements Consumer<Integer> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataRemover2(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(final Integer idx) {
        // Indexes 0 to 2 pick AutoScale, Accel and Cancel. Any other value, including negatives,
        // removes from ColHidden.
        switch (this.index) {
            case 0:   this.impl.removeAutoScale(idx);  break;
            case 1:   this.impl.removeAccel(idx);      break;
            case 2:   this.impl.removeCancel(idx);     break;
            default:  this.impl.removeColHidden(idx);  break;
        }
    }
}
