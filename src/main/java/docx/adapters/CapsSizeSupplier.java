/*
 * Wraps a complex XML element and a fixed selector so that one array size can be read later
 * through the plain Supplier interface. The selector is set once at construction. It decides both
 * which generated implementation type the target is cast to and which element array is counted.
 * get() then returns that count boxed as an Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Returns the size of one element array of the target; the selector picks the target type and array.
 */
public final class CapsSizeSupplier implements Supplier {
  /**
   * Both fields are final, so an instance always reads the same array of the same element. The
   * target must be an instance of the type that its selector case casts to.
   */
  public final XmlComplexContentImpl target; public final int selector;

  public CapsSizeSupplier(XmlComplexContentImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object get() {
    // Each case casts just before calling. A target of the wrong type therefore fails with
    // ClassCastException when get() runs, not at construction.
    return switch (selector) {
      case 0 -> ((CTRPrImpl) target).sizeOfCapsArray();
      case 1 -> ((CTRPrOriginalImpl) target).sizeOfEmArray();
      case 2 -> ((CTRowImpl) target).sizeOfOMathParaArray();
      case 3 -> ((CTRubyContentImpl) target).sizeOfMoveFromRangeEndArray();
      case 4 -> ((CTSdtContentBlockImpl) target).sizeOfPermStartArray();
      case 5 -> ((CTSdtContentCellImpl) target).sizeOfMoveToRangeStartArray();
      case 6 -> ((CTSdtContentRunImpl) target).sizeOfPermEndArray();
      case 7 -> ((CTSimpleFieldImpl) target).sizeOfFldSimpleArray();
      case 8 -> ((CTSmartTagRunImpl) target).sizeOfMoveFromRangeStartArray();
      case 9 -> ((CTTblImpl) target).sizeOfCustomXmlDelRangeEndArray();
      case 10 -> ((CTTcImpl) target).sizeOfPermStartArray();
      case 11 -> ((CTTrPrBaseImpl) target).sizeOfHiddenArray();
      // Default catches every selector outside 0 to 11, including negatives. For example, selector
      // 12 and selector -1 both call sizeOfMoveFromRangeEndArray on a CTTxbxContentImpl target.
      default -> ((CTTxbxContentImpl) target).sizeOfMoveFromRangeEndArray();
    };
  }
}
