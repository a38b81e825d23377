/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply, inserting new elements
 * for kind 0 and the default and reading an existing moveFrom for kind 1.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathREqArrAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathREqArrAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kind 0 inserts r, kind 1 reads moveFrom, and any other kind inserts eqArr.
    switch (kind) {
      case 0:
          return impl.insertNewR((Integer)v1);
      case 1:
          return impl.getMoveFromArray((Integer)v1);
      default :
          return impl.insertNewEqArr((Integer)v1);
    }
  }

}
