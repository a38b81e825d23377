package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class TcElementFunction implements Function {
  public final CTTcImpl target; public final int selector;

  public TcElementFunction(CTTcImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the custom XML insert range start already at index. Any other value inserts
    // a new perm end there and returns it.
    return switch (selector) {
      case 0 -> target.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
      default -> target.insertNewPermEnd((Integer) index);
    };
  }
}
