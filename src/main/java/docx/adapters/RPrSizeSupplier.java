package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Returns the size of one of the target's arrays; the selector picks the array.
 */
public final class RPrSizeSupplier implements Supplier {
  public final CTRPrOriginalImpl target; public final int selector;

  public RPrSizeSupplier(CTRPrOriginalImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object get() {
    // Selector 0 counts the bCs array. Every other value, negatives included, counts the shadow
    // array.
    return switch (selector) {
      case 0 -> target.sizeOfBCsArray();
      default -> target.sizeOfShadowArray();
    };
  }
}
