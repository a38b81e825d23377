/*
 * Removes one entry, chosen by position, from one of five repeated child lists of a
 * CTClientDataImpl. The caseIndex given at construction fixes the list, and the position arrives
 * later through the raw Consumer interface.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataCFRemover implements Consumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataCFRemover
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * The argument must be an Integer: any other type throws ClassCastException, and null fails when
   * unboxed. Case 3 removes from SecretEdit, and any caseIndex outside 0 to 3 removes from
   * LockText.
   */
  @Override
  public final void accept(Object index) {
    switch (caseIndex) {
      case 0:
        impl.removeCF((Integer) index);
        break;
      case 1:
        impl.removeDDE((Integer) index);
        break;
      case 2:
        impl.removeDx((Integer) index);
        break;
      case 3:
        impl.removeSecretEdit((Integer) index);
        break;
      default:
        impl.removeLockText((Integer) index);
        break;
    }
  }
}
