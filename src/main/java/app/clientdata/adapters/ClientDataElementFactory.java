/*
 * Maps an int to an object through one of seven static methods, picked once by caseIndex. Cases 0
 * to 5 call CTClientDataImpl methods, and every other index, including negatives, calls a
 * CTVectorImpl method.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataElementFactory
        implements IntFunction {
  public final int caseIndex;

  public ClientDataElementFactory(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * The result comes back as a plain Object from the raw IntFunction, so callers cast it
   * themselves. Nothing is cached here: each call goes straight to the chosen static method with
   * the given value.
   */
  @Override
  public final Object apply(int value) {
    switch (caseIndex) {
      case 0:
        return CTClientDataImpl.o000o000(value);
      case 1:
        return CTClientDataImpl.o000ooO0(value);
      case 2:
        return CTClientDataImpl.o000oo0o(value);
      case 3:
        return CTClientDataImpl.o000oo0(value);
      case 4:
        return CTClientDataImpl.o0000Ooo(value);
      case 5:
        return CTClientDataImpl.o000Ooo0(value);
      default:
        return CTVectorImpl.Oooo0o0(value);
    }
  }
}
