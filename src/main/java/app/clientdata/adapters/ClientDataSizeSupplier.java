/*
 * Reports the current element count of one of six lists on a CTClientDataImpl, picked by a
 * selector fixed at construction. Each get call queries the object again, so the result follows
 * later inserts and removals.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Array-size supplier for several array fields of a CTClientDataImpl.
 */
public final class ClientDataSizeSupplier
        implements Supplier<Integer> {

  public final CTClientDataImpl clientData;

  /**
   * Values 0 to 4 pick ScriptExtended, NoThreeD2, Accel2, DDE and FmlaPict; any other value
   * returns the UIObj count.
   */
  public final int index;

  public ClientDataSizeSupplier(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Integer get() {
    return switch (index) {
      // ScriptExtended
      case 0 -> clientData.sizeOfScriptExtendedArray();
      // NoThreeD2
      case 1 -> clientData.sizeOfNoThreeD2Array();
      // Accel2
      case 2 -> clientData.sizeOfAccel2Array();
      // DDE
      case 3 -> clientData.sizeOfDDEArray();
      // FmlaPict
      case 4 -> clientData.sizeOfFmlaPictArray();
      // UIObj
      default -> clientData.sizeOfUIObjArray();
    };
  }
}
