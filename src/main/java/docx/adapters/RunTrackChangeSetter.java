package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Sets an element of one of the target's arrays at the given index; the selector picks the array.
 */
public final class RunTrackChangeSetter implements BiConsumer {
  public final CTRunTrackChangeImpl target; public final int selector;

  public RunTrackChangeSetter(CTRunTrackChangeImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public void accept(Object index, Object value) {
    // Selector 0 writes the move-from range end array and any other value the R2 array. A null
    // index throws NullPointerException; a mistyped value throws ClassCastException.
    switch (selector) {
      case 0 -> target.setMoveFromRangeEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
      default -> target.setR2Array(((Integer) index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTR) value);
    }
  }
}
