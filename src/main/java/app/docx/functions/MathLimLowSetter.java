/*
 * Replaces the element at index v1 in one list of a CTOMathImpl with v2 through BiConsumer.accept,
 * with the list chosen by the kind given to the constructor.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathLimLowSetter implements BiConsumer {

  public final int kind;
  public final CTOMathImpl impl;

  public MathLimLowSetter(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * Used only for kind 0; v2 must be a CTLimLow or the cast throws ClassCastException, and a null
   * v1 throws on unboxing.
   */
  private final void setLimLow(Object v1, Object v2) {
    int i = ((Integer)v1).intValue();
    CTLimLow item = (CTLimLow)v2;
    impl.setLimLowArray(i, item);
  }

  @Override
  public final void accept(Object v1, Object v2) {
    switch (kind) {
      case 0:
          setLimLow(v1, v2);
          return;
      default :
          // Every kind other than 0 stores a CTTrackChange into the customXmlDelRangeStart list at
          // the same index.
          int i = ((Integer)v1).intValue();
          CTTrackChange item = (CTTrackChange)v2;
          impl.setCustomXmlDelRangeStartArray(i, item);
          return;
    }
  }

}
