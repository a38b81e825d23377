/*
 * Adapts a CTRPrImpl to Function, applying one of three indexed calls, picked by the selector, to
 * the Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrElementFunction implements Function {
  public final int selector;

  public final CTRPrImpl target;

  public RPrElementFunction(final CTRPrImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 inserts and returns a new szCs at index arg, 1 reads the emboss entry there, and
    // any other value inserts and returns a new sz.
    return switch (this.selector) {
      case 0 -> this.target.insertNewSzCs(((Integer) arg).intValue());
      case 1 -> this.target.getEmbossArray(((Integer) arg).intValue());
      default -> this.target.insertNewSz(((Integer) arg).intValue());
    };
  }
}
