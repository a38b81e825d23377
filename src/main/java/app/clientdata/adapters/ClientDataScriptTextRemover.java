/*
 * Removes the entry at a position from the ScriptText, SizeWithCells, Inc or DropLines list of a
 * CTClientDataImpl, according to caseIndex.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataScriptTextRemover implements Consumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataScriptTextRemover
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * Cases 1 and 3 both remove from SizeWithCells, which matches ClientDataScriptTextSizeSupplier,
   * where both report that list's size. caseIndex 4 and any other value remove from DropLines.
   */
  @Override
  public final void accept(Object index) {
    switch (caseIndex) {
      case 0:
        impl.removeScriptText((Integer) index);
        break;
      case 1:
        impl.removeSizeWithCells((Integer) index);
        break;
      case 2:
        impl.removeInc((Integer) index);
        break;
      case 3:
        impl.removeSizeWithCells((Integer) index);
        break;
      default:
        impl.removeDropLines((Integer) index);
        break;
    }
  }
}
