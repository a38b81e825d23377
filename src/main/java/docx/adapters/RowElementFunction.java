package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class RowElementFunction implements Function {
  public final CTRowImpl target; public final int selector;

  public RowElementFunction(CTRowImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the move-to range end already at index. Any other value inserts a new perm
    // start at index and returns it.
    return switch (selector) {
      case 0 -> target.getMoveToRangeEndArray(((Integer) index).intValue());
      default -> target.insertNewPermStart((Integer) index);
    };
  }
}
