/*
 * Adapts a CTSdtContentRunImpl to Function, so that one indexed call, fixed by the selector, can
 * be applied to an Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class RunSdtFunction implements Function {
  public final int selector;

  public final CTSdtContentRunImpl target;

  public RunSdtFunction(final CTSdtContentRunImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 reads the subDoc entry at index arg; any other value inserts and returns a new r
    // element at that index.
    return switch (this.selector) {
      case 0 -> this.target.getSubDocArray(((Integer) arg).intValue());
      default -> this.target.insertNewR(((Integer) arg).intValue());
    };
  }
}
