/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply; insertNew branches add
 * an element at that position and return it, while the get branch returns an existing one.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBarFuncAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathBarFuncAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kind 0 inserts a bar, kind 1 reads func, and any other kind inserts a
    // customXmlMoveToRangeEnd.
    switch (kind) {
      case 0:
          return impl.insertNewBar((Integer)v1);
      case 1:
          return impl.getFuncArray((Integer)v1);
      default :
          return impl.insertNewCustomXmlMoveToRangeEnd((Integer)v1);
    }
  }

}
