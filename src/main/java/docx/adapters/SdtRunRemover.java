package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Removes the element at the given index from one of the target's arrays; the selector picks the array.
 */
public final class SdtRunRemover implements Consumer {
  public final CTSdtContentRunImpl target; public final int selector;

  public SdtRunRemover(CTSdtContentRunImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public void accept(Object index) {
    // Selector 0 removes from the custom XML delete range start array and any other value from the
    // comment range start array. A null index throws NullPointerException.
    switch (selector) {
      case 0 -> target.removeCustomXmlDelRangeStart((Integer) index);
      default -> target.removeCommentRangeStart((Integer) index);
    }
  }
}
