/*
 * Turns an int into an object through a switch on the caseIndex fixed at construction. Cases 0 to
 * 4 call static CTClientDataImpl methods, case 5 wraps the value in a new ByteHolder.ByteField,
 * and any other index calls a CTVectorImpl static method.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import app.bytes.ByteHolder;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataElementFactoryC
        implements IntFunction {

  public final int caseIndex;

  public ClientDataElementFactoryC(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * Case 5 is the only branch that constructs an object here directly. Each call with that index
   * creates a fresh ByteField, so two calls never return the same instance.
   */
  @Override
  public final Object apply(int value) {
    switch (caseIndex) {
      case 0:
        return CTClientDataImpl.o000o00o(value);
      case 1:
        return CTClientDataImpl.o000O00O(value);
      case 2:
        return CTClientDataImpl.o0000(value);
      case 3:
        return CTClientDataImpl.o0000o0o(value);
      case 4:
        return CTClientDataImpl.o000OOoO(value);
      case 5:
        return new ByteHolder.ByteField(value);
      default:
        return CTVectorImpl.o00Ooo(value);
    }
  }
}
