package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Gets or inserts an array element of the target at the given index; the selector picks the operation.
 */
public final class TblElementFunction implements Function {
  public final CTTblImpl target; public final int selector;

  public TblElementFunction(CTTblImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Selector 0 reads the comment range start already at index. Any other value inserts a new
    // OMathPara at index and returns it.
    return switch (selector) {
      case 0 -> target.getCommentRangeStartArray(((Integer) index).intValue());
      default -> target.insertNewOMathPara((Integer) index);
    };
  }
}
