package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Element remover for the Sel, ScriptLanguage and UIObj fields of a CTClientDataImpl.
 * Takes (Integer index) → void
 */
public final class ClientDataSelRemover
        implements Consumer<Integer> {

  public final CTClientDataImpl clientData;

  /**
   * Matches ClientDataSelSizeSupplier numbering. Any value other than 0 or 1 removes from UIObj.
   */
  public final int index;

  public ClientDataSelRemover(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * A null index throws NullPointerException on unboxing.
   */
  @Override
  public final void accept(Integer i) {
    switch (index) {
      // Sel
      case 0 -> clientData.removeSel(i);
      // ScriptLanguage
      case 1 -> clientData.removeScriptLanguage(i);
      // UIObj
      default -> clientData.removeUIObj(i);
    }
  }
}
