/*
 * Adapts a CTPImpl to Function, applying one of two indexed calls, picked by the fixed selector,
 * to the Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRangeFunction implements Function {
  public final int selector;

  public final CTPImpl target;

  public ParagraphRangeFunction(final CTPImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 inserts a new moveToRangeEnd at index arg and returns it; any other value reads
    // the moveToRangeStart entry at that index.
    return switch (this.selector) {
      case 0 -> this.target.insertNewMoveToRangeEnd(((Integer) arg).intValue());
      default -> this.target.getMoveToRangeStartArray(((Integer) arg).intValue());
    };
  }
}
