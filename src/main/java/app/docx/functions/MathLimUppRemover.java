/*
 * Deletes one indexed child from a CTOMathImpl through Consumer.accept, with v1 cast to Integer
 * and unboxed as the position.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathLimUppRemover implements Consumer {

  public final int kind;
  public final CTOMathImpl impl;

  public MathLimUppRemover(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(Object v1) {
    // Kind 0 removes a limUpp; every other kind removes a d element.
    switch (kind) {
      case 0:
          impl.removeLimUpp((Integer)v1);
          return;
      default :
          impl.removeD((Integer)v1);
          return;
    }
  }

}
