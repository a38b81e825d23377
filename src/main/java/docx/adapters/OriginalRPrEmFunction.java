/*
 * Adapts a CTRPrOriginalImpl to Function, applying one indexed call, chosen by the constructor's
 * selector, to the Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class OriginalRPrEmFunction implements Function {
  public final int selector;

  public final CTRPrOriginalImpl target;

  public OriginalRPrEmFunction(final CTRPrOriginalImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 inserts a new em element at index arg and returns it, so later em entries move up
    // one index; other values read the position entry at arg.
    return switch (this.selector) {
      case 0 -> this.target.insertNewEm(((Integer) arg).intValue());
      default -> this.target.getPositionArray(((Integer) arg).intValue());
    };
  }
}
