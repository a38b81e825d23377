/*
 * Wraps a CTSdtContentCellImpl so that one of two indexed calls, chosen by the selector given at
 * construction, can be used as a Function.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class CellSdtFunction implements Function {
  public final int selector;

  public final CTSdtContentCellImpl target;

  public CellSdtFunction(final CTSdtContentCellImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 inserts a new customXmlDelRangeStart at index arg and returns it; any other value
    // reads the sdt entry at that index.
    return switch (this.selector) {
      case 0 -> this.target.insertNewCustomXmlDelRangeStart(((Integer) arg).intValue());
      default -> this.target.getSdtArray(((Integer) arg).intValue());
    };
  }
}
