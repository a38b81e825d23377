package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Element getters/creators for several array fields of a CTClientDataImpl.
 * Takes (Integer index) → Object
 */
public final class ClientDataAutoLineGetter
        implements Function<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * Case 2 reads AutoLine while the default inserts into it, so an out-of-range selector adds
   * elements instead of reading.
   */
  public final int index;

  public ClientDataAutoLineGetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Cases 0, 3 and the default grow their arrays on every call; 1, 2 and 4 only read.
   */
  @Override
  public final Object apply(Integer i) {
    return switch (index) {
      // DropLines — insertNew
      case 0 -> clientData.insertNewDropLines(i);
      // VTEdit — xget
      case 1 -> clientData.xgetVTEditArray(i);
      // AutoLine
      case 2 -> clientData.getAutoLineArray(i);
      // MapOCX — insertNew
      case 3 -> clientData.insertNewMapOCX(i);
      // Dismiss — xget
      case 4 -> clientData.xgetDismissArray(i);
      // AutoLine — insertNew
      default -> clientData.insertNewAutoLine(i);
    };
  }
}
