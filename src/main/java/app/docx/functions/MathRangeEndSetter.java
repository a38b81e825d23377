/*
 * Replaces the element at index v1 in one list of a CTOMathImpl with v2 through BiConsumer.accept,
 * with the list and the type v2 must have chosen by the kind given to the constructor.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

public final class MathRangeEndSetter implements BiConsumer {

  public final int kind;
  public final CTOMathImpl impl;

  public MathRangeEndSetter(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(Object v1, Object v2) {
    // Kind 0 stores a CTMarkup into customXmlMoveFromRangeEnd; other kinds store a CTMarkupRange
    // into bookmarkEnd, and a mismatched v2 throws ClassCastException.
    switch (kind) {
      case 0:
          impl.setCustomXmlMoveFromRangeEndArray((Integer)v1, (CTMarkup)v2);
          return;
      default :
          impl.setBookmarkEndArray((Integer)v1, (CTMarkupRange)v2);
          return;
    }
  }

}
