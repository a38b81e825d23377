package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Element getters/creators for several array fields of a CTClientDataImpl.
 * Takes (Integer index) → Object
 */
public final class ClientDataMixedGetter2
        implements Function<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * Values outside 0 to 5 all reach the Help case.
   */
  public final int index;

  public ClientDataMixedGetter2(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Cases 0 and 3 add a new element at the index rather than reading, so each call grows that
   * array by one.
   */
  @Override
  public final Object apply(Integer i) {
    return switch (index) {
      // ScriptExtended — insertNew
      case 0 -> clientData.insertNewScriptExtended(i);
      // Horiz
      case 1 -> clientData.getHorizArray(i);
      // Camera
      case 2 -> clientData.getCameraArray(i);
      // Accel2 — insertNew
      case 3 -> clientData.insertNewAccel2(i);
      // RecalcAlways
      case 4 -> clientData.getRecalcAlwaysArray(i);
      // AutoPict
      case 5 -> clientData.getAutoPictArray(i);
      // Help — xget
      default -> clientData.xgetHelpArray(i);
    };
  }
}
