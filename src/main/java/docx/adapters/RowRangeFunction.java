/*
 * Adapts a CTRowImpl to Function, so that one indexed call, chosen by the fixed selector, can be
 * applied to an Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowRangeFunction implements Function {
  public final int selector;

  public final CTRowImpl target;

  public RowRangeFunction(final CTRowImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 inserts a new customXmlInsRangeEnd at index arg and returns it; any other value
    // reads the customXmlDelRangeEnd entry at that index.
    return switch (this.selector) {
      case 0 -> this.target.insertNewCustomXmlInsRangeEnd(((Integer) arg).intValue());
      default -> this.target.getCustomXmlDelRangeEndArray(((Integer) arg).intValue());
    };
  }
}
