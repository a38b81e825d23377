/*
 * Removes the element at a position from one of seven lists of a wrapped CTClientDataImpl, picked
 * by the index fixed at construction. These are the Min, Row, FirstButton, Locked, Disabled,
 * DropStyle and Sel lists that ClientDataPropertyGetter reads, but the numbers differ from 2 on:
 * FirstButton is 3 there and 2 here.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * ClientDataPropertyRemover.
 *
 * Lambda adaptateur pour les méthodes removeXxx(int) de CTClientDataImpl.
 *
 * Signature implémentée :
 *   void accept(Integer idx)
 */
public final class ClientDataPropertyRemover implements Consumer<Integer> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataPropertyRemover(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(final Integer idx) {
        // Any index outside 0 to 5 removes from Sel. A null idx throws NullPointerException when
        // unboxed.
        switch (this.index) {
            case 0:   this.impl.removeMin(idx);          break;
            case 1:   this.impl.removeRow(idx);          break;
            case 2:   this.impl.removeFirstButton(idx);  break;
            case 3:   this.impl.removeLocked(idx);       break;
            case 4:   this.impl.removeDisabled(idx);     break;
            case 5:   this.impl.removeDropStyle(idx);    break;
            default:  this.impl.removeSel(idx);          break;
        }
    }
}
