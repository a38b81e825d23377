/*
 * Has the same shape as ClientDataElementFactory but with a different set of five static methods.
 * caseIndex 0 to 3 pick CTClientDataImpl methods, and any other value picks a CTVectorImpl method,
 * each applied to the int argument.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataElementFactoryB
        implements IntFunction {
  public final int caseIndex;

  public ClientDataElementFactoryB(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * Holds no state beyond caseIndex, so repeated calls with one instance always reach the same
   * static method.
   */
  @Override
  public final Object apply(int value) {
    switch (caseIndex) {
      case 0:
        return CTClientDataImpl.o000o0Oo(value);
      case 1:
        return CTClientDataImpl.o000OO00(value);
      case 2:
        return CTClientDataImpl.o0000o0O(value);
      case 3:
        return CTClientDataImpl.o0000OoO(value);
      default:
        return CTVectorImpl.Oooooo(value);
    }
  }
}
