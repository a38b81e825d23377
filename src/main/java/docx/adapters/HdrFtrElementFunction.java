package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class HdrFtrElementFunction implements Function {
  public final CTHdrFtrImpl target; public final int selector;

  public HdrFtrElementFunction(CTHdrFtrImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the alt chunk already at index. Any other value inserts a new custom XML
    // move-to range end there and returns it.
    return switch (selector) {
      case 0 -> target.getAltChunkArray(((Integer) index).intValue());
      default -> target.insertNewCustomXmlMoveToRangeEnd((Integer) index);
    };
  }
}
