/*
 * Wraps a complex XML element and a fixed selector so that deleting one array entry can be passed
 * around as a plain Consumer that takes the index. The selector is fixed at construction. It picks
 * the implementation type the target is cast to and the remove method that is called. accept()
 * passes the index straight through, so the index names a position in that one array only, not
 * across the element's other children.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Removes the element at the given index from one array of the target; the selector picks the target type and array.
 */
public final class ComplexContentRemover implements Consumer {
  /**
   * These fields are final, so an instance always removes from the same array. A caller that needs
   * a different array must build a new remover.
   */
  public final XmlComplexContentImpl target; public final int selector;

  public ComplexContentRemover(XmlComplexContentImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public void accept(Object index) {
    // The index is cast to Integer and auto-unboxed to int for each remove call. A null index
    // throws NullPointerException, and a non-Integer index throws ClassCastException, before
    // anything is removed.
    switch (selector) {
      case 0 -> ((CTHyperlinkImpl) target).removeMoveFromRangeEnd((Integer) index);
      case 1 -> ((CTPImpl) target).removeFldSimple((Integer) index);
      case 2 -> ((CTParaRPrOriginalImpl) target).removeRStyle((Integer) index);
      case 3 -> ((CTRImpl) target).removeSym((Integer) index);
      case 4 -> ((CTRPrImpl) target).removeDstrike((Integer) index);
      case 5 -> ((CTRubyContentImpl) target).removeMoveToRangeStart((Integer) index);
      case 6 -> ((CTSdtContentBlockImpl) target).removeBookmarkStart((Integer) index);
      case 7 -> ((CTSdtContentCellImpl) target).removeCustomXmlInsRangeEnd((Integer) index);
      // Selectors 8 and 9 both call a method named removeR, but on different target types. The
      // selector must match the target's actual class, or the cast fails.
      case 8 -> ((CTSdtContentRunImpl) target).removeR((Integer) index);
      case 9 -> ((CTSimpleFieldImpl) target).removeR((Integer) index);
      case 10 -> ((CTSmartTagRunImpl) target).removeMoveToRangeStart((Integer) index);
      case 11 -> ((CTTblImpl) target).removeCustomXmlMoveFromRangeStart((Integer) index);
      case 12 -> ((CTTcImpl) target).removeMoveTo((Integer) index);
      case 13 -> ((CTTrPrBaseImpl) target).removeJc((Integer) index);
      // Any selector other than 0 to 13 lands here. For example, selector 14 or -1 calls
      // removePermStart on a CTTxbxContentImpl target.
      default -> ((CTTxbxContentImpl) target).removePermStart((Integer) index);
    }
  }
}
