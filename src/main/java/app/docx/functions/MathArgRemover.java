/*
 * Deletes one indexed child from a CTOMathArgImpl through Consumer.accept, with v1 cast to Integer
 * and unboxed as the position.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRemover implements Consumer {

  public final int kind;
  public final CTOMathArgImpl impl;

  public MathArgRemover(CTOMathArgImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(Object v1) {
    switch (kind) {
      case 0:
          // Kind 0 removes an ins element; every other kind removes an sPre element at that
          // position.
          impl.removeIns((Integer)v1);
          return;
      default :
          impl.removeSPre((Integer)v1);
          return;
    }
  }

}
