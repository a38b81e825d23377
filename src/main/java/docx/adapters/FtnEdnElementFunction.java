package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class FtnEdnElementFunction implements Function {
  public final CTFtnEdnImpl target; public final int selector;

  public FtnEdnElementFunction(CTFtnEdnImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the custom XML insert range end already at index. Any other value inserts a
    // new bookmark start there and returns it.
    return switch (selector) {
      case 0 -> target.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
      default -> target.insertNewBookmarkStart((Integer) index);
    };
  }
}
