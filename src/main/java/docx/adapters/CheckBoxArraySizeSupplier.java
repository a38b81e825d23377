/*
 * Reports, as a boxed Integer, how many elements one repeated child array currently holds in a
 * WordprocessingML XMLBeans object. The constructor fixes a target object and an int selector.
 * Each get() call switches on that selector, casts the stored object to the one implementation
 * class the chosen case names, and calls that class's sizeOf...Array method. Nothing is cached, so
 * every call reads the live count.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Supplier which accesses an XML complex content implementation, and retrieves
 * the size of an array of the element selected by the "kind".
 *
 */
public final class CheckBoxArraySizeSupplier implements Supplier {

  /**
   * Selector fixed at construction. Values 0 to 19 pick the explicit cases, and every other value,
   * negatives included, falls to the default case, which counts a text box content's bookmark-end
   * array.
   */
  public final int kind;
  
  /**
   * Target object, whose runtime class must match the class named in the case that kind selects,
   * or get() throws ClassCastException. A null here passes the cast and then fails with
   * NullPointerException at the size call.
   */
  public final XmlComplexContentImpl impl;
  
  /**
   * Stores both values unchecked, so a mismatched object and selector are only detected when get()
   * runs.
   */
  public CheckBoxArraySizeSupplier(final XmlComplexContentImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public Object get() {
    // Every branch, default included, overwrites this starting zero, so zero comes back only when
    // the selected array is empty.
    int r_val = 0;
    
    // Each case pairs one implementation class with one array. For example, kind 4 casts to
    // CTPImpl and counts its run array, so a paragraph holding three runs yields 3.
    switch (kind) {
    
      case 0:
        r_val = ((CTFFDataImpl) impl).sizeOfCheckBoxArray();
        break;
      case 1:
        r_val = ((CTFtnEdnImpl) impl).sizeOfTblArray();
        break;
      case 2:
        // Kinds 2 and 18 both count an OMath array, but on different classes (header/footer here,
        // table further down), so passing a table with kind 2 fails the cast.
        r_val = ((CTHdrFtrImpl) impl).sizeOfOMathArray();
        break;
      case 3:
        r_val = ((CTHyperlinkImpl) impl).sizeOfBdoArray();
        break;
      case 4:
        r_val = ((CTPImpl) impl).sizeOfRArray();
        break;
      case 5:
        r_val = ((CTParaRPrImpl) impl).sizeOfPositionArray();
        break;
      case 6:
        r_val = ((CTParaRPrOriginalImpl) impl).sizeOfKernArray();
        break;
      case 7:
        r_val = ((CTRPrImpl) impl).sizeOfUArray();
        break;
      case 8:
        r_val = ((CTRPrOriginalImpl) impl).sizeOfEmbossArray();
        break;
      case 9:
        r_val = ((CTRowImpl) impl).sizeOfMoveToRangeEndArray();
        break;
      case 10:
        r_val = ((CTRubyContentImpl) impl).sizeOfDelArray();
        break;
      case 11:
        r_val = ((CTRunTrackChangeImpl) impl).sizeOfBorderBoxArray();
        break;
      case 12:
        r_val = ((CTSdtContentBlockImpl) impl).sizeOfCustomXmlMoveFromRangeStartArray();
        break;
      case 13:
        r_val = ((CTSdtContentCellImpl) impl).sizeOfCustomXmlDelRangeStartArray();
        break;
      case 14:
        r_val = ((CTSdtContentRunImpl) impl).sizeOfCustomXmlMoveFromRangeEndArray();
        break;
      case 15:
        r_val = ((CTSectPrImpl) impl).sizeOfHeaderReferenceArray();
        break;
      case 16:
        r_val = ((CTSimpleFieldImpl) impl).sizeOfPermEndArray();
        break;
      case 17:
        r_val = ((CTSmartTagRunImpl) impl).sizeOfBookmarkStartArray();
        break;
      case 18:
        r_val = ((CTTblImpl) impl).sizeOfOMathArray();
        break;
      case 19:
        r_val = ((CTTcImpl) impl).sizeOfBookmarkEndArray();
        break;
      // Reached for kind 20 and for any value outside 0 to 19. Kind 42, for instance, still casts
      // to CTTxbxContentImpl, so a selector meant for another class throws ClassCastException here
      // instead of being reported as unknown.
      default:
        r_val = ((CTTxbxContentImpl) impl).sizeOfBookmarkEndArray();
    
    }
    
    // The int is autoboxed to Integer because the raw Supplier returns Object, so callers must
    // cast or unbox the result.
    return r_val;
  }
  

  
  

}
