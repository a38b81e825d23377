/*
 * Removes the entry at a position from the RowHidden, Default, MoveWithCells or DefaultSize list
 * of a CTClientDataImpl, picked by the caseIndex given at construction.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRowHiddenRemover implements Consumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataRowHiddenRemover
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * Case order matches ClientDataSizeOfSupplierB, so one caseIndex sizes and removes the same
   * list. Out-of-range indices go to DefaultSize.
   */
  @Override
  public final void accept(Object index) {
    switch (caseIndex) {
      case 0:
        impl.removeRowHidden((Integer) index);
        break;
      case 1:
        impl.removeDefault((Integer) index);
        break;
      case 2:
        impl.removeMoveWithCells((Integer) index);
        break;
      default:
        impl.removeDefaultSize((Integer) index);
        break;
    }
  }
}
