/*
 * Adapts a CTRImpl to Function, running one of two indexed calls picked by the selector fixed at
 * construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunPartFunction implements Function {
  public final int selector;

  public final CTRImpl target;

  public RunPartFunction(final CTRImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 reads the contentPart entry at index arg; any other value inserts a new
    // endnoteReference there and returns it.
    return switch (this.selector) {
      case 0 -> this.target.getContentPartArray(((Integer) arg).intValue());
      default -> this.target.insertNewEndnoteReference(((Integer) arg).intValue());
    };
  }
}
