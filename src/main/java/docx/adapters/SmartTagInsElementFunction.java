package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class SmartTagInsElementFunction implements Function {
  public final CTSmartTagRunImpl target; public final int selector;

  public SmartTagInsElementFunction(CTSmartTagRunImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the custom XML insert range start already at index. Any other value inserts
    // a new bdo element there and returns it.
    return switch (selector) {
      case 0 -> target.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
      default -> target.insertNewBdo((Integer) index);
    };
  }
}
