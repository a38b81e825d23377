/*
 * Deletes one indexed child from a CTOMathImpl through Consumer.accept, with v1 cast to Integer
 * and unboxed as the position.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathMRemover implements Consumer {

  public final int kind;
  public final CTOMathImpl impl;

  public MathMRemover(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(Object v1) {
    // Kind 0 removes from the m list; any other kind removes a permStart entry.
    switch (kind) {
      case 0:
          impl.removeM((Integer)v1);
          return;
      default :
          impl.removePermStart((Integer)v1);
          return;
    }
  }

}
