package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Element getters/creators for the Sel, ScriptLanguage, UIObj and AutoScale
 * fields of a CTClientDataImpl.
 *
 * Takes (Integer index) → Object
 */
public final class ClientDataSelectGetter
        implements Function<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * Values outside 0 to 2 select AutoScale, whose case inserts an element instead of reading one.
   */
  public final int index;

  public ClientDataSelectGetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * A null index throws NullPointerException on unboxing.
   */
  @Override
  public final Object apply(Integer i) {
    return switch (index) {
      // Sel
      case 0 -> clientData.getSelArray(i);
      // ScriptLanguage — xget
      case 1 -> clientData.xgetScriptLanguageArray(i);
      // UIObj — xget
      case 2 -> clientData.xgetUIObjArray(i);
      // AutoScale — insertNew
      default -> clientData.insertNewAutoScale(i);
    };
  }
}
