/*
 * Yields, as a boxed Integer, the number of elements currently in one repeated child array of a
 * WordprocessingML XMLBeans object. The constructor records the object and an int selector. Each
 * get() call casts the object to the class that the selected case expects and calls that class's
 * sizeOf...Array method, so the object's runtime class must agree with the selector.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Supplier which accesses an XML complex content implementation, and retrieves
 * the size of an array of the element selected by the "kind".
 *
 */
public final class XmlArraySizeSupplier implements Supplier {

  /**
   * Values 0 to 16 choose explicit cases, and any other value selects the default, which counts
   * custom XML delete range starts in text box content.
   */
  public final int kind;

  /**
   * A mismatch with kind throws ClassCastException in get(). A null reference throws
   * NullPointerException at the size call.
   */
  public final XmlComplexContentImpl impl;

  public XmlArraySizeSupplier(final XmlComplexContentImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public Object get() {
    // Every branch assigns this, so a zero result only means the chosen array is empty.
    int r_val = 0;
    // Example: kind 14 casts to CTTblGridBaseImpl and counts grid columns, so a grid defining four
    // columns returns 4.
    switch (kind) {
    case 0:
      r_val = ((CTDirContentRunImpl) impl).sizeOfPermEndArray();
      break;
    case 1:
      r_val = ((CTFtnEdnImpl) impl).sizeOfCommentRangeEndArray();
      break;
    case 2:
      r_val = ((CTHdrFtrImpl) impl).sizeOfBookmarkEndArray();
      break;
    case 3:
      r_val = ((CTHyperlinkImpl) impl).sizeOfCustomXmlMoveFromRangeStartArray();
      break;
    case 4:
      r_val = ((CTPImpl) impl).sizeOfInsArray();
      break;
    case 5:
      r_val = ((CTParaRPrOriginalImpl) impl).sizeOfSpecVanishArray();
      break;
    case 6:
      r_val = ((CTRImpl) impl).sizeOfContentPartArray();
      break;
    case 7:
      r_val = ((CTRPrImpl) impl).sizeOfKernArray();
      break;
    case 8:
      r_val = ((CTRubyContentImpl) impl).sizeOfOMathArray();
      break;
    case 9:
      r_val = ((CTSdtContentBlockImpl) impl).sizeOfSdtArray();
      break;
    case 10:
      r_val = ((CTSdtContentCellImpl) impl).sizeOfInsArray();
      break;
    case 11:
      r_val = ((CTSdtContentRunImpl) impl).sizeOfBdoArray();
      break;
    case 12:
      r_val = ((CTSimpleFieldImpl) impl).sizeOfOMathParaArray();
      break;
    case 13:
      r_val = ((CTSmartTagRunImpl) impl).sizeOfCustomXmlMoveToRangeStartArray();
      break;
    case 14:
      r_val = ((CTTblGridBaseImpl) impl).sizeOfGridColArray();
      break;
    case 15:
      r_val = ((CTTcImpl) impl).sizeOfCustomXmlMoveToRangeStartArray();
      break;
    case 16:
      // Kind 16 is the only case that reads row-level properties, counting the WAfter entries of a
      // CTTrPrBaseImpl.
      r_val = ((CTTrPrBaseImpl) impl).sizeOfWAfterArray();
      break;
    // Any kind outside 0 to 16 lands here, so an unknown selector applied to a non-text-box object
    // throws ClassCastException rather than returning a count.
    default:
      r_val = ((CTTxbxContentImpl) impl).sizeOfCustomXmlDelRangeStartArray();
      break;
    }
    // Autoboxed to Integer because the raw Supplier declares Object as its return type.
    return r_val;
  }
  

}
