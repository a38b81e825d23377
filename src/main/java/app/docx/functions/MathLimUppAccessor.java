/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply, inserting a new
 * element or reading an existing one as the constructor's kind decides.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathLimUppAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathLimUppAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kind 0 inserts limUpp, kind 1 reads phant, and any other kind inserts a d element.
    switch (kind) {
      case 0:
          return impl.insertNewLimUpp((Integer)v1);
      case 1:
          return impl.getPhantArray((Integer)v1);
      default :
          return impl.insertNewD((Integer)v1);
    }
  }

}
