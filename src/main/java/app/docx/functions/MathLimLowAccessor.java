/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply, reading limLow or
 * customXmlDelRangeStart or inserting a proofErr, as the constructor's kind decides.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathLimLowAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathLimLowAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kind 0 reads limLow, kind 1 inserts proofErr, and any other kind reads
    // customXmlDelRangeStart.
    switch (kind) {
      case 0:
          return impl.getLimLowArray((Integer)v1);
      case 1:
          return impl.insertNewProofErr((Integer)v1);
      default :
          return impl.getCustomXmlDelRangeStartArray((Integer)v1);
    }
  }

}
