/*
 * Reports the current length of the same five lists that ClientDataCFRemover removes from, in the
 * same case order. A caller using one caseIndex for both sees sizes and removals on the same list.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCFSizeSupplier
        implements Supplier {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataCFSizeSupplier
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * The int count is boxed to an Integer on return because the Supplier is raw. For example, with
   * two DDE entries, caseIndex 1 returns 2, and any index outside 0 to 3 reads LockText.
   */
  @Override
  public final Object get() {
    int handle;
    switch (caseIndex) {
      case 0:
        handle = impl.sizeOfCFArray();
        break;
      case 1:
        handle = impl.sizeOfDDEArray();
        break;
      case 2:
        handle = impl.sizeOfDxArray();
        break;
      case 3:
        handle = impl.sizeOfSecretEditArray();
        break;
      default:
        handle = impl.sizeOfLockTextArray();
        break;
    }
    return handle;
  }
}
