/*
 * Reports the length of the ScriptText, SizeWithCells, Inc or DropLines list of a
 * CTClientDataImpl, boxed as an Integer. The case numbers mirror ClientDataScriptTextRemover.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataScriptTextSizeSupplier
        implements Supplier {

  public final  CTClientDataImpl impl;

  public final int caseIndex;

  public ClientDataScriptTextSizeSupplier(CTClientDataImpl impl,
                                          int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * Cases 1 and 3 share one branch, so either returns the SizeWithCells count. For example,
   * caseIndex 2 returns the Inc count, and caseIndex 7 falls through to DropLines.
   */
  @Override
  public final Object get() {
    int handle;
    switch (caseIndex) {
      case 0:
        handle = impl.sizeOfScriptTextArray();
        break;
      case 2:
        handle = impl.sizeOfIncArray();
        break;
      case 1:
      case 3:
        handle = impl.sizeOfSizeWithCellsArray();
        break;
      default:
        handle = impl.sizeOfDropLinesArray();
        break;
    }
    return handle;
  }
}
