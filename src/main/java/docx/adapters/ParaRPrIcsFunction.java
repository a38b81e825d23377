/*
 * Adapts a CTParaRPrImpl to Function, running one of two indexed calls, picked by the selector, on
 * the Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrIcsFunction implements Function {
  public final int selector;

  public final CTParaRPrImpl target;

  public ParaRPrIcsFunction(final CTParaRPrImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 inserts and returns a new iCs element at index arg; any other value reads the
    // rStyle entry at that index without changing the target.
    return switch (this.selector) {
      case 0 -> this.target.insertNewICs(((Integer) arg).intValue());
      default -> this.target.getRStyleArray(((Integer) arg).intValue());
    };
  }
}
