package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class SmartTagElementFunction implements Function {
  public final CTSmartTagRunImpl target; public final int selector;

  public SmartTagElementFunction(CTSmartTagRunImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // There are three operations. 0 reads a custom XML element, 1 inserts a new hyperlink, and any
    // other value, including 2 and negatives, reads a move-to element.
    return switch (selector) {
      case 0 -> target.getCustomXmlArray(((Integer) index).intValue());
      case 1 -> target.insertNewHyperlink((Integer) index);
      default -> target.getMoveToArray(((Integer) index).intValue());
    };
  }
}
