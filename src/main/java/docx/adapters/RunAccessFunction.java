/*
 * Adapts a CTRImpl to Function, applying one of three indexed calls, chosen by the constructor's
 * selector, to the Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunAccessFunction implements Function {
  public final int selector;

  public final CTRImpl target;

  public RunAccessFunction(final CTRImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 reads the br entry at index arg, 1 inserts and returns a new pgNum there, and any
    // other value reads the object entry at arg.
    return switch (this.selector) {
      case 0 -> this.target.getBrArray(((Integer) arg).intValue());
      case 1 -> this.target.insertNewPgNum(((Integer) arg).intValue());
      default -> this.target.getObjectArray(((Integer) arg).intValue());
    };
  }
}
