package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class RubyElementFunction implements Function {
  public final CTRubyContentImpl target; public final int selector;

  public RubyElementFunction(CTRubyContentImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the bookmark start already at index. Any other value inserts a new custom
    // XML delete range start there and returns it.
    return switch (selector) {
      case 0 -> target.getBookmarkStartArray(((Integer) index).intValue());
      default -> target.insertNewCustomXmlDelRangeStart((Integer) index);
    };
  }
}
