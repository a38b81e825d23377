/*
 * Runs one index-taking insert, behind the Function interface, on either of two XMLBeans owner
 * types; the selector picks both the owner type and the element.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrDivIdFunction implements Function {
  public final int selector;

  public final XmlComplexContentImpl target;

  public TrPrDivIdFunction(final XmlComplexContentImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 casts the target to CTRubyContentImpl and inserts a commentRangeEnd. Any other
    // value casts it to CTTrPrBaseImpl and inserts a divId. A target of the wrong type throws
    // ClassCastException.
    return switch (this.selector) {
      case 0 -> ((CTRubyContentImpl) this.target).insertNewCommentRangeEnd(((Integer) arg).intValue());
      default -> ((CTTrPrBaseImpl) this.target).insertNewDivId(((Integer) arg).intValue());
    };
  }
}
