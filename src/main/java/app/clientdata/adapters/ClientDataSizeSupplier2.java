/*
 * Reports the current size of one of six lists of a wrapped CTClientDataImpl as a Supplier of
 * Integer. The list is fixed by the constructor's index, but the count is read afresh on every
 * get, so it follows inserts and removals made between calls.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * ClientDataSizeSupplier2.
 *
 * Lambda adaptateur pour les méthodes sizeOfXxxArray() de CTClientDataImpl
 * (Help, Colored, Checked, Dismiss, RowHidden, MoveWithCells).
 */
public final class ClientDataSizeSupplier2 implements Supplier<Integer> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataSizeSupplier2(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Integer get() {
        // Indexes 0 to 4 map to Help, Colored, Checked, Dismiss and RowHidden, and any other value
        // reads MoveWithCells.
        switch (this.index) {
            case 0:   return this.impl.sizeOfHelpArray();
            case 1:   return this.impl.sizeOfColoredArray();
            case 2:   return this.impl.sizeOfCheckedArray();
            case 3:   return this.impl.sizeOfDismissArray();
            case 4:   return this.impl.sizeOfRowHiddenArray();
            default:  return this.impl.sizeOfMoveWithCellsArray();
        }
    }
}
