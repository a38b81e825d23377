/*
 * Gives, behind the Supplier interface, the current count of one repeated child element for one of
 * eleven WordprocessingML XMLBeans owner types. The constructor pairs a target, typed only as the
 * common XMLBeans base, with a selector. get() then casts the target to the type that selector
 * expects and asks for that array's size. Nothing is cached, so each call sees the target's
 * contents at that moment.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class RPrCountSupplier implements Supplier {
  public final int selector;

  /**
   * Must be an instance of the type that the selector's branch casts to. A mismatch shows up only
   * when get() runs, as a ClassCastException.
   */
  public final XmlComplexContentImpl target;

  public RPrCountSupplier(final XmlComplexContentImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Values 0 to 9 each name one branch and any other value takes the default. For example,
    // selector 42 casts the target to CTTxbxContentImpl and returns its moveFrom count, boxed as
    // an Integer.
    return switch (this.selector) {
      case 0 -> ((CTRPrImpl) this.target).sizeOfBArray();
      case 1 -> ((CTRowImpl) this.target).sizeOfPermStartArray();
      case 2 -> ((CTSdtContentBlockImpl) this.target).sizeOfCustomXmlArray();
      case 3 -> ((CTSdtContentCellImpl) this.target).sizeOfDelArray();
      case 4 -> ((CTSdtContentRunImpl) this.target).sizeOfCustomXmlInsRangeEndArray();
      case 5 -> ((CTSimpleFieldImpl) this.target).sizeOfProofErrArray();
      case 6 -> ((CTSmartTagRunImpl) this.target).sizeOfMoveToRangeEndArray();
      case 7 -> ((CTStyleImpl) this.target).sizeOfTblStylePrArray();
      case 8 -> ((CTTblImpl) this.target).sizeOfCustomXmlDelRangeStartArray();
      case 9 -> ((CTTrPrBaseImpl) this.target).sizeOfCnfStyleArray();
      default -> ((CTTxbxContentImpl) this.target).sizeOfMoveFromArray();
    };
  }
}
