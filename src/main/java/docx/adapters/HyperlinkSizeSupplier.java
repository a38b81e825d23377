package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Returns the size of one of the target's arrays; the selector picks the array.
 */
public final class HyperlinkSizeSupplier implements Supplier {
  public final CTHyperlinkImpl target; public final int selector;

  public HyperlinkSizeSupplier(CTHyperlinkImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object get() {
    // Selector 0 counts the del array. Every other value, negatives included, counts the ins
    // array.
    return switch (selector) {
      case 0 -> target.sizeOfDelArray();
      default -> target.sizeOfInsArray();
    };
  }
}
