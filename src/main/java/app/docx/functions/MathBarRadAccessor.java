/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply, either fetching an
 * existing element or inserting a new one at that position, as the constructor's kind decides.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBarRadAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathBarRadAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kinds 0 and 2 read bar and customXmlMoveToRangeEnd; kind 1 inserts moveToRangeEnd; any other
    // kind inserts rad.
    switch (kind) {
      case 0:
          return impl.getBarArray((Integer)v1);
      case 1:
          return impl.insertNewMoveToRangeEnd((Integer)v1);
      case 2:
          return impl.getCustomXmlMoveToRangeEndArray((Integer)v1);
      default :
          return impl.insertNewRad((Integer)v1);
    }
  }

}
