package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Element remover for the DropLines, MapOCX, AutoLine and FmlaMacro fields of a CTClientDataImpl.
 * Takes (Integer index) → void
 */
public final class ClientDataLineRemover
        implements Consumer<Integer> {

  public final CTClientDataImpl clientData;

  /**
   * Numbering matches ClientDataDropLinesSizeSupplier. Any value other than 0 to 2 removes from
   * FmlaMacro.
   */
  public final int index;

  public ClientDataLineRemover(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Each call shrinks the array by one, shifting later indices down.
   */
  @Override
  public final void accept(Integer i) {
    switch (index) {
      // DropLines
      case 0 -> clientData.removeDropLines(i);
      // MapOCX
      case 1 -> clientData.removeMapOCX(i);
      // AutoLine
      case 2 -> clientData.removeAutoLine(i);
      // FmlaMacro
      default -> clientData.removeFmlaMacro(i);
    }
  }
}
