package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Uses the same numbering as ClientDataHorizSizeSupplier: 0 is Horiz, 1 Camera, 2 RecalcAlways, 3
 * AutoPict, and anything else Help. One caseIndex therefore addresses the same array in both.
 */
public final class ClientDataHorizRemover implements Consumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataHorizRemover
          (CTClientDataImpl impl, int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  @Override
  public final void accept(Object index) {
    switch (caseIndex) {
      case 0:
        impl.removeHoriz((Integer) index);
        break;
      case 1:
        impl.removeCamera((Integer) index);
        break;
      case 2:
        impl.removeRecalcAlways((Integer) index);
        break;
      case 3:
        impl.removeAutoPict((Integer) index);
        break;
      default:
        impl.removeHelp((Integer) index);
        break;
    }
  }
}
