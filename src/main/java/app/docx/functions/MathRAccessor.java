/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply, reading r or eqArr or
 * inserting a bookmarkStart, as the constructor's kind decides.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathRAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kind 0 reads r, kind 1 inserts bookmarkStart, and every other kind reads eqArr.
    switch (kind) {
      case 0:
          return impl.getRArray((Integer)v1);
      case 1:
          return impl.insertNewBookmarkStart((Integer)v1);
      default :
          return impl.getEqArrArray((Integer)v1);
    }
  }

}
