/*
 * Deletes one indexed child from a CTOMathImpl through Consumer.accept, with v1 cast to Integer
 * and unboxed as the position.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathMoveRangeRemover implements Consumer {

  public final int kind;
  public final CTOMathImpl impl;

  public MathMoveRangeRemover(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(Object v1) {
    // Kind 0 removes moveToRangeStart; every other kind removes moveFromRangeEnd, so both ends of
    // move ranges share one removal entry point.
    switch (kind) {
      case 0:
          impl.removeMoveToRangeStart((Integer)v1);
          return;
      default :
          impl.removeMoveFromRangeEnd((Integer)v1);
          return;
    }
  }

}
