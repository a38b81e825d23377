package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Array-size supplier for the VScroll, DefaultSize, FmlaLink and RecalcAlways
 * fields of a CTClientDataImpl.
 */
public final class ClientDataVScrollSizeSupplier
        implements Supplier<Integer> {

  public final CTClientDataImpl clientData;

  /**
   * Values outside 0 to 2 read RecalcAlways. A size bounds the valid indices at 0 to size minus
   * one; for example, size 3 allows 0, 1 and 2.
   */
  public final int index;

  public ClientDataVScrollSizeSupplier(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Integer get() {
    return switch (index) {
      // VScroll
      case 0 -> clientData.sizeOfVScrollArray();
      // DefaultSize
      case 1 -> clientData.sizeOfDefaultSizeArray();
      // FmlaLink
      case 2 -> clientData.sizeOfFmlaLinkArray();
      // RecalcAlways
      default -> clientData.sizeOfRecalcAlwaysArray();
    };
  }
}
