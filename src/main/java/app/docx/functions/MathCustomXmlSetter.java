/*
 * Replaces the element at index v1 in one list of a CTOMathImpl with v2 through BiConsumer.accept,
 * where the kind given to the constructor selects the list and the type v2 must have.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;

public final class MathCustomXmlSetter implements BiConsumer {

  public final int kind;
  public final CTOMathImpl impl;

  public MathCustomXmlSetter(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(Object v1, Object v2) {
    // Kind 0 needs a CTCustomXmlRun for customXml; other kinds need a CTHyperlink, and a wrong v2
    // type throws ClassCastException.
    switch (kind) {
      case 0:
          impl.setCustomXmlArray((Integer)v1, (CTCustomXmlRun)v2);
          return;
      default :
          impl.setHyperlinkArray((Integer)v1, (CTHyperlink)v2);
          return;
    }
  }

}
