package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class SdtBlockElementFunction implements Function {
  public final CTSdtContentBlockImpl target; public final int selector;

  public SdtBlockElementFunction(CTSdtContentBlockImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the custom XML move-from range end already at index. Any other value
    // inserts a new custom XML delete range end there and returns it.
    return switch (selector) {
      case 0 -> target.getCustomXmlMoveFromRangeEndArray(((Integer) index).intValue());
      default -> target.insertNewCustomXmlDelRangeEnd((Integer) index);
    };
  }
}
