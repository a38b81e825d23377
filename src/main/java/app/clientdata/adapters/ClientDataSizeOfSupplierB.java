/*
 * Returns the current length of the RowHidden, Default, MoveWithCells or DefaultSize list of a
 * CTClientDataImpl, boxed as an Integer, with caseIndex picking the list.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeOfSupplierB
        implements Supplier {

  public final  CTClientDataImpl impl;

  public final int caseIndex;

  public ClientDataSizeOfSupplierB(CTClientDataImpl impl,
                                   int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * Its case order matches ClientDataRowHiddenRemover, so a size read with one caseIndex bounds
   * the positions that remover is given for the same index.
   */
  @Override
  public final Object get() {
    int handle;
    switch (caseIndex) {
      case 0:
        handle = impl.sizeOfRowHiddenArray();
        break;
      case 1:
        handle = impl.sizeOfDefaultArray();
        break;
      case 2:
        handle = impl.sizeOfMoveWithCellsArray();
        break;
      default:
        handle = impl.sizeOfDefaultSizeArray();
        break;
    }
    return handle;
  }
}
