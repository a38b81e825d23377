package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Element remover for several array fields of a CTClientDataImpl.
 * Takes (Integer index) → void
 */
public final class ClientDataRemover
        implements Consumer<Integer> {

  public final CTClientDataImpl clientData;

  /**
   * Same numbering as ClientDataSizeSupplier, so a size supplier and a remover built with one
   * selector address the same field.
   */
  public final int index;

  public ClientDataRemover(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Removing shifts later elements down, so remove from the highest index first when removing
   * several.
   */
  @Override
  public final void accept(Integer i) {
    switch (index) {
      // ScriptExtended
      case 0 -> clientData.removeScriptExtended(i);
      // NoThreeD2
      case 1 -> clientData.removeNoThreeD2(i);
      // Accel2
      case 2 -> clientData.removeAccel2(i);
      // DDE
      case 3 -> clientData.removeDDE(i);
      // FmlaPict
      case 4 -> clientData.removeFmlaPict(i);
      // UIObj
      default -> clientData.removeUIObj(i);
    }
  }
}
