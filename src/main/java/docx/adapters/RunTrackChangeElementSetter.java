/*
 * Adapts a CTRunTrackChangeImpl to BiConsumer so that one array slot can be overwritten from an
 * index and a value. Selector 0 writes the nary array through setNaryAt, and any other selector
 * writes the moveTo array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Sets an element of one of the target's arrays at the given index; the selector picks the array.
 */
public final class RunTrackChangeElementSetter implements BiConsumer {
  public final CTRunTrackChangeImpl target; public final int selector;

  public RunTrackChangeElementSetter(CTRunTrackChangeImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public void accept(Object index, Object value) {
    switch (selector) {
      case 0 -> setNaryAt(index, value);
      default -> target.setMoveToArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
    }
  }

  /**
   * Unboxes the index before casting the value. A null index therefore fails with
   * NullPointerException even when the value also has the wrong type.
   */
  private void setNaryAt(Object index, Object value) {
    int intValue = ((Integer) index).intValue();
    CTNary nary = (CTNary) value;
    target.setNaryArray(intValue, nary);
  }
}
