package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Array-size supplier for the Sel, ScriptLanguage and UIObj fields of a CTClientDataImpl.
 */
public final class ClientDataSelSizeSupplier
        implements Supplier<Integer> {

  public final CTClientDataImpl clientData;

  /**
   * Numbering matches ClientDataSelRemover and the first three cases of ClientDataBulkSetter and
   * ClientDataSelectGetter. Other values read UIObj.
   */
  public final int index;

  public ClientDataSelSizeSupplier(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Integer get() {
    return switch (index) {
      // Sel
      case 0 -> clientData.sizeOfSelArray();
      // ScriptLanguage
      case 1 -> clientData.sizeOfScriptLanguageArray();
      // UIObj
      default -> clientData.sizeOfUIObjArray();
    };
  }
}
