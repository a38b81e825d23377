/*
 * Turns a fixed selector into an IntFunction: each apply call passes its int argument unchanged to
 * one of five static methods on CTClientDataImpl, DownloadedSchemaEntryImpl or CTVectorImpl, and
 * returns that method's result as a plain Object.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Delegates to one of several static factory methods, chosen by the selector.
 * Takes (int length) → Object
 */
public final class ClientDataArrayFactory
        implements IntFunction<Object> {

  /**
   * Selector fixed at construction; 0 to 3 pick a named branch, and any other value, negatives
   * included, falls through to CTVectorImpl.OoooOoO.
   */
  public final int index;

  public ClientDataArrayFactory(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(int len) {
    // For example, index 3 with len 5 calls DownloadedSchemaEntryImpl.Oooo00o(5).
    return switch (index) {
      case 0 -> CTClientDataImpl.o000ooo(len);
      case 1 -> CTClientDataImpl.o000O0o0(len);
      case 2 -> CTClientDataImpl.o000o0oO(len);
      case 3 -> DownloadedSchemaEntryImpl.Oooo00o(len);
      default -> CTVectorImpl.OoooOoO(len);
    };
  }
}
