/*
 * Supplies, on each get(), the current count of one repeated child of a CTParaRPrOriginalImpl,
 * chosen by a selector fixed at construction.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class OriginalRPrCountSupplier implements Supplier {
  public final int selector;

  public final CTParaRPrOriginalImpl target;

  public OriginalRPrCountSupplier(final CTParaRPrOriginalImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selector 0 counts color entries and any other value counts webHidden entries; the int is
    // boxed to Integer for the Object return.
    return switch (this.selector) {
      case 0 -> this.target.sizeOfColorArray();
      default -> this.target.sizeOfWebHiddenArray();
    };
  }
}
