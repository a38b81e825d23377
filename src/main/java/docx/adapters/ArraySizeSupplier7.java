/*
 * Reports, on each get() call, how many of one repeated child element a WordprocessingML XMLBeans
 * object holds. An int selector, fixed at construction, picks both the element and the concrete
 * owner type. The constructor pairs the owner with the selector once and neither changes
 * afterwards, so the supplier can go to code that only knows Supplier and wants a number. The
 * count is read at call time, so it includes any inserts or removals made on the target before the
 * call.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArraySizeSupplier7 implements Supplier {
  /**
   * Chooses the branch in get(). Values 0 to 14 each map to one owner type and one array. Every
   * other value, including 15 and negatives, falls to the CTTxbxContentImpl branch.
   */
  public final int selector;

  /**
   * Held as the common XMLBeans base type so that one class can serve sixteen owner types. The
   * concrete type is checked only by the cast in get().
   */
  public final XmlComplexContentImpl target;

  public ArraySizeSupplier7(final XmlComplexContentImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // The int from sizeOf is boxed to Integer because get() returns Object. For example, selector
    // 3 with a CTParaRPrOriginalImpl holding two bCs entries yields Integer 2. A target of the
    // wrong type for its selector fails here with ClassCastException, not in the constructor.
    return switch (this.selector) {
      case 0 -> ((CTNumberingImpl) this.target).sizeOfAbstractNumArray();
      case 1 -> ((CTPImpl) this.target).sizeOfCustomXmlDelRangeEndArray();
      case 2 -> ((CTParaRPrImpl) this.target).sizeOfUArray();
      case 3 -> ((CTParaRPrOriginalImpl) this.target).sizeOfBCsArray();
      case 4 -> ((CTRImpl) this.target).sizeOfFldCharArray();
      case 5 -> ((CTRPrOriginalImpl) this.target).sizeOfVertAlignArray();
      case 6 -> ((CTRowImpl) this.target).sizeOfBookmarkStartArray();
      case 7 -> ((CTRubyContentImpl) this.target).sizeOfPermEndArray();
      case 8 -> ((CTRunTrackChangeImpl) this.target).sizeOfMoveToRangeStartArray();
      case 9 -> ((CTSdtContentBlockImpl) this.target).sizeOfCustomXmlMoveToRangeStartArray();
      case 10 -> ((CTSdtContentCellImpl) this.target).sizeOfProofErrArray();
      case 11 -> ((CTSdtContentRunImpl) this.target).sizeOfMoveToRangeStartArray();
      case 12 -> ((CTSimpleFieldImpl) this.target).sizeOfDelArray();
      case 13 -> ((CTTblImpl) this.target).sizeOfOMathParaArray();
      case 14 -> ((CTTcImpl) this.target).sizeOfCommentRangeStartArray();
      default -> ((CTTxbxContentImpl) this.target).sizeOfOMathParaArray();
    };
  }
}
