/*
 * Deletes one indexed child from a CTOMathArgImpl through Consumer.accept; the kind given to the
 * constructor picks which element list is trimmed.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMRemover implements Consumer {

  public final int kind;
  public final CTOMathArgImpl impl;

  public MathArgMRemover(CTOMathArgImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(Object v1) {
    switch (kind) {
      case 0:
          // Kind 0 removes from the m list and any other kind from customXmlMoveToRangeEnd; a null
          // v1 throws on unboxing.
          impl.removeM((Integer)v1);
          return;
      default :
          impl.removeCustomXmlMoveToRangeEnd((Integer)v1);
          return;
    }
  }

}
