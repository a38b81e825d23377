package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Returns one array's length boxed as Integer. It shares its numbering with ClientDataHorizRemover
 * and with cases 0 to 4 of ClientDataEnumSetter, and any other value reads Help.
 */
public final class ClientDataHorizSizeSupplier
        implements Supplier {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataHorizSizeSupplier
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  @Override
  public final Object get() {
    int handle;
    switch (caseIndex) {
      case 0:
        handle = impl.sizeOfHorizArray();
        break;
      case 1:
        handle = impl.sizeOfCameraArray();
        break;
      case 2:
        handle = impl.sizeOfRecalcAlwaysArray();
        break;
      case 3:
        handle = impl.sizeOfAutoPictArray();
        break;
      default:
        handle = impl.sizeOfHelpArray();
        break;
    }
    return handle;
  }
}
