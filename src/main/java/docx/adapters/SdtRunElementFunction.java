package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class SdtRunElementFunction implements Function {
  public final CTSdtContentRunImpl target; public final int selector;

  public SdtRunElementFunction(CTSdtContentRunImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the hyperlink already at index. Any other value inserts a new move-from
    // element at index and returns it.
    return switch (selector) {
      case 0 -> target.getHyperlinkArray(((Integer) index).intValue());
      default -> target.insertNewMoveFrom((Integer) index);
    };
  }
}
