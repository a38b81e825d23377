/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply, where kind 1 reads an
 * existing f element and the other branches insert a new element there.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathFAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathFAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kind 0 inserts customXml, kind 1 reads f, and every other kind inserts a hyperlink.
    switch (kind) {
      case 0:
          return impl.insertNewCustomXml((Integer)v1);
      case 1:
          return impl.getFArray((Integer)v1);
      default :
          return impl.insertNewHyperlink((Integer)v1);
    }
  }

}
