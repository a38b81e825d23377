package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Element getters/creators for several array fields of a CTClientDataImpl.
 * Takes (Integer index) → Object
 */
public final class ClientDataLineGetter
        implements Function<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * Any value outside 0 to 4 reads FmlaMacro.
   */
  public final int index;

  public ClientDataLineGetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Cases 1 and 4 insert a fresh element at the index and return it, so repeated calls keep
   * growing WidthMin or SelType.
   */
  @Override
  public final Object apply(Integer i) {
    return switch (index) {
      // DropLines — xget
      case 0 -> clientData.xgetDropLinesArray(i);
      // WidthMin — insertNew
      case 1 -> clientData.insertNewWidthMin(i);
      // MapOCX — xget
      case 2 -> clientData.xgetMapOCXArray(i);
      // AutoLine — xget
      case 3 -> clientData.xgetAutoLineArray(i);
      // SelType — insertNew
      case 4 -> clientData.insertNewSelType(i);
      // FmlaMacro — getFmlaMacroArray
      default -> clientData.getFmlaMacroArray(i);
    };
  }
}
