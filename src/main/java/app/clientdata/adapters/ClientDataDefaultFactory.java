/*
 * Turns a fixed selector into an IntFunction: each apply call hands its int argument unchanged to
 * one of eight static methods, seven on CTClientDataImpl and one on CTVectorImpl, and returns the
 * result as an Object.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Delegates to one of several static factory methods, chosen by the selector.
 * Takes (int value) → Object
 */
public final class ClientDataDefaultFactory
        implements IntFunction<Object> {

  /**
   * Values 0 to 6 each pick one CTClientDataImpl method; any other value uses the default branch.
   */
  public final int index;

  public ClientDataDefaultFactory(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(int value) {
    // For example, index 9 with value 2 matches no case and calls CTVectorImpl.OoooOo0(2).
    return switch (index) {
      case 0 -> CTClientDataImpl.o000000O(value);
      case 1 -> CTClientDataImpl.o000OoOO(value);
      case 2 -> CTClientDataImpl.oo0o0Oo(value);
      case 3 -> CTClientDataImpl.o0OOO0o(value);
      case 4 -> CTClientDataImpl.o0000O0(value);
      case 5 -> CTClientDataImpl.o000OOo(value);
      case 6 -> CTClientDataImpl.OoooOOO(value);
      default -> CTVectorImpl.OoooOo0(value);
    };
  }
}
