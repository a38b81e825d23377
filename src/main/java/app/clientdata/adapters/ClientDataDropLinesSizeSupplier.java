package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Array-size supplier for the DropLines, MapOCX, AutoLine and FmlaMacro
 * fields of a CTClientDataImpl.
 */
public final class ClientDataDropLinesSizeSupplier
        implements Supplier<Integer> {

  public final CTClientDataImpl clientData;

  /**
   * Same numbering as ClientDataLineRemover; any value other than 0 to 2 reads FmlaMacro. An empty
   * array yields 0, leaving no valid index to remove.
   */
  public final int index;

  public ClientDataDropLinesSizeSupplier(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Integer get() {
    return switch (index) {
      // DropLines
      case 0 -> clientData.sizeOfDropLinesArray();
      // MapOCX
      case 1 -> clientData.sizeOfMapOCXArray();
      // AutoLine
      case 2 -> clientData.sizeOfAutoLineArray();
      // FmlaMacro
      default -> clientData.sizeOfFmlaMacroArray();
    };
  }
}
