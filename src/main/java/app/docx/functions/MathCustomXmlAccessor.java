/*
 * Maps an Integer index to a child of a CTOMathImpl through Function.apply, reading existing
 * elements for even kinds 0 and 2 and inserting new ones for kind 1 and the default.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCustomXmlAccessor implements Function {

  public final int kind;
  public final CTOMathImpl impl;

  public MathCustomXmlAccessor(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object v1) {
    // Kind 0 reads customXml, 1 inserts moveFromRangeStart, 2 reads hyperlink, and any other kind
    // inserts a smartTag.
    switch (kind) {
      case 0:
          return impl.getCustomXmlArray((Integer)v1);
      case 1:
          return impl.insertNewMoveFromRangeStart((Integer)v1);
      case 2:
          return impl.getHyperlinkArray((Integer)v1);
      default :
          return impl.insertNewSmartTag((Integer)v1);
    }
  }

}
