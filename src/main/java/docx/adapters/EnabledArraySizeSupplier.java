/*
 * Returns, boxed as Integer, the current size of one repeated child array of a WordprocessingML
 * XMLBeans object. The constructor fixes the object and an int selector, and each get() call casts
 * the object to the class that the selected case names before calling its sizeOf...Array method.
 * Each call reads the count afresh.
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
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
public final class EnabledArraySizeSupplier implements Supplier {

  /**
   * Values 0 to 17 select explicit cases. Any other value reaches the default, which counts custom
   * XML move-from range starts in text box content.
   */
  public final int kind;
  
  /**
   * Must be an instance of the class the selected case casts to, otherwise get() throws
   * ClassCastException. A null reference fails with NullPointerException at the size call instead.
   */
  public final XmlComplexContentImpl impl;
  
  public EnabledArraySizeSupplier(final XmlComplexContentImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public Object get() {
    // Always replaced by the selected branch, so a returned zero means the chosen array is empty.
    int r_val = 0;
    
    // Example: kind 11 casts to CTSdtContentBlockImpl and counts its paragraph array, so a content
    // block with two paragraphs returns 2.
    switch (kind) {
    
    case 0:
      r_val = ((CTFFDataImpl) impl).sizeOfEnabledArray();
      break;
    case 1:
      r_val = ((CTFtnEdnImpl) impl).sizeOfPermStartArray();
      break;
    case 2:
      r_val = ((CTHdrFtrImpl) impl).sizeOfInsArray();
      break;
    case 3:
      r_val = ((CTHyperlinkImpl) impl).sizeOfSmartTagArray();
      break;
    case 4:
      r_val = ((CTPImpl) impl).sizeOfCustomXmlMoveFromRangeStartArray();
      break;
    case 5:
      r_val = ((CTParaRPrImpl) impl).sizeOfVertAlignArray();
      break;
    case 6:
      // Kind 6 is the one case on CTRImpl and counts the soft hyphen elements inside a single run.
      r_val = ((CTRImpl) impl).sizeOfSoftHyphenArray();
      break;
    case 7:
      r_val = ((CTRPrImpl) impl).sizeOfPositionArray();
      break;
    case 8:
      r_val = ((CTRPrOriginalImpl) impl).sizeOfVanishArray();
      break;
    case 9:
      r_val = ((CTRowImpl) impl).sizeOfMoveFromRangeStartArray();
      break;
    case 10:
      r_val = ((CTRubyContentImpl) impl).sizeOfCustomXmlMoveToRangeStartArray();
      break;
    case 11:
      r_val = ((CTSdtContentBlockImpl) impl).sizeOfPArray();
      break;
    case 12:
      r_val = ((CTSdtContentCellImpl) impl).sizeOfCustomXmlMoveToRangeStartArray();
      break;
    case 13:
      r_val = ((CTSdtContentRunImpl) impl).sizeOfProofErrArray();
      break;
    case 14:
      r_val = ((CTSimpleFieldImpl) impl).sizeOfCustomXmlDelRangeStartArray();
      break;
    case 15:
      r_val = ((CTSmartTagRunImpl) impl).sizeOfCommentRangeEndArray();
      break;
    case 16:
      r_val = ((CTTblImpl) impl).sizeOfPermEndArray();
      break;
    case 17:
      r_val = ((CTTcImpl) impl).sizeOfCustomXmlInsRangeStartArray();
      break;
    // Handles 18 and every value outside 0 to 17, so an out-of-range selector surfaces as a
    // ClassCastException unless the object happens to be text box content.
    default:
      r_val = ((CTTxbxContentImpl) impl).sizeOfCustomXmlMoveFromRangeStartArray();
    
    }
    
    // Autoboxed to Integer to satisfy the raw Supplier's Object return type.
    return r_val;
  }
  

  
  

}
