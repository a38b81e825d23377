/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply, inserting new elements
 * for kind 0 and the default and reading an existing nary for kind 1.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathNaryLimLowAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathNaryLimLowAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kind 0 inserts limLow, kind 1 reads nary, and any other kind inserts customXmlDelRangeStart.
    switch (kind) {
      case 0:
          return impl.insertNewLimLow((Integer)v1);
      case 1:
          return impl.getNaryArray((Integer)v1);
      default :
          return impl.insertNewCustomXmlDelRangeStart((Integer)v1);
    }
  }

}
