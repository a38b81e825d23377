/*
 * Removes the entry at a position from the Page, DropStyle, SelType or Accel2 list of a
 * CTClientDataImpl. Any caseIndex above 2 or below 0 chooses Accel2.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataPageRemover implements Consumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataPageRemover
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * The same caseIndex given to ClientDataPageSetter cases 0 to 3 writes the list that is removed
   * from here.
   */
  @Override
  public final void accept(Object index) {
    switch (caseIndex) {
      case 0:
        impl.removePage((Integer) index);
        break;
      case 1:
        impl.removeDropStyle((Integer) index);
        break;
      case 2:
        impl.removeSelType((Integer) index);
        break;
      default:
        impl.removeAccel2((Integer) index);
        break;
    }
  }
}
