package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Sets an R (kind 0, with v2 a CTR) or an EqArr (other kinds, with v2 a CTEqArr) at index
 * v1.
 */
public final class MathEqArrRSetter implements BiConsumer {

  public final int kind;
  public final CTOMathImpl impl;

  public MathEqArrRSetter(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  private final void setEqArr(Object v1, Object v2) {
    int i = ((Integer)v1).intValue();
    CTEqArr item = (CTEqArr)v2;
    impl.setEqArrArray(i, item);
  }

  @Override
  public final void accept(Object v1, Object v2) {
    switch (kind) {
      case 0:
          // These locals are scoped to the whole switch block, so another case declaring i or item
          // would not compile.
          int i = ((Integer)v1).intValue();
          CTR item = (CTR)v2;
          impl.setRArray(i, item);
          return;
      default :
          setEqArr(v1, v2);
          return;
    }
  }

}
