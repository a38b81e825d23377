/*
 * Counts one child-element list of a CTOMathArgImpl and returns the int boxed as an Object through
 * Supplier.get, with the list chosen by the kind set in the constructor.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgArraySizer implements Supplier {

  public final int kind;
  public final CTOMathArgImpl impl;

  public MathArgArraySizer(CTOMathArgImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object get() {
    // Kind 0 counts customXmlMoveFromRangeStart entries; every other kind, negatives included,
    // counts bookmarkStart entries.
    switch (kind) {
      case 0:
          return impl.sizeOfCustomXmlMoveFromRangeStartArray();
      default :
          return impl.sizeOfBookmarkStartArray();
    }
  }

}
