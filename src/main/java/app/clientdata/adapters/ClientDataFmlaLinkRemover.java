/*
 * Removes the entry at a given position from one of six repeated lists of a CTClientDataImpl. The
 * caseIndex fixed at construction picks FmlaLink, FmlaTxbx, Colored, Column or TextHAlign, and any
 * other value picks FmlaRange.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataFmlaLinkRemover
        implements Consumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataFmlaLinkRemover
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * The Object argument is cast to Integer, so it must hold a boxed position, and null fails on
   * unboxing.
   */
  @Override
  public final void accept(Object index) {
    switch (caseIndex) {
      case 0:
        impl.removeFmlaLink((Integer) index);
        break;
      case 1:
        impl.removeFmlaTxbx((Integer) index);
        break;
      case 2:
        impl.removeColored((Integer) index);
        break;
      case 3:
        impl.removeColumn((Integer) index);
        break;
      case 4:
        impl.removeTextHAlign((Integer) index);
        break;
      default:
        impl.removeFmlaRange((Integer) index);
        break;
    }
  }
}
