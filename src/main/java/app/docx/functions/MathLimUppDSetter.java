package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Sets an indexed child of impl from v2. Kind 0 stores a CTLimUpp; other kinds store a CTD
 * into the D array.
 */
public final class MathLimUppDSetter implements BiConsumer {

  public final int kind;
  public final CTOMathImpl impl;

  public MathLimUppDSetter(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  private final void setLimUpp(Object v1, Object v2) {
    int i = ((Integer)v1).intValue();
    CTLimUpp item = (CTLimUpp)v2;
    impl.setLimUppArray(i, item);
  }

  @Override
  public final void accept(Object v1, Object v2) {
    switch (kind) {
      case 0:
          setLimUpp(v1, v2);
          return;
      default :
          // Both branches unbox v1 before calling impl, so a null index throws
          // NullPointerException before impl is reached.
          int i = ((Integer)v1).intValue();
          CTD item = (CTD)v2;
          impl.setDArray(i, item);
          return;
    }
  }

}
