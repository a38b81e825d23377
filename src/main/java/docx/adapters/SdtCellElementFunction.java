package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class SdtCellElementFunction implements Function {
  public final CTSdtContentCellImpl target; public final int selector;

  public SdtCellElementFunction(CTSdtContentCellImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the tc element already at index. Any other value inserts a new move-to
    // range end at index and returns it.
    return switch (selector) {
      case 0 -> target.getTcArray(((Integer) index).intValue());
      default -> target.insertNewMoveToRangeEnd((Integer) index);
    };
  }
}
