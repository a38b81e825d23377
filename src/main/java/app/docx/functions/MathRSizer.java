/*
 * Returns, boxed, the number of children in one list of a CTOMathImpl.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRSizer implements Supplier {

  public final int kind;
  public final CTOMathImpl impl;

  public MathRSizer(CTOMathImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object get() {
    // Kind 0 counts r elements; other kinds count eqArr elements.
    switch (kind) {
      case 0:
          return impl.sizeOfRArray();
      default :
          return impl.sizeOfEqArrArray();
    }
  }

}
