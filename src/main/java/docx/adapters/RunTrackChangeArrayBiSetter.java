/*
 * Adapts a CTRunTrackChangeImpl to BiConsumer, replacing the child at an index with a given value;
 * the selector fixes which kind of child.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArrayBiSetter implements BiConsumer {
  public final int selector;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeArrayBiSetter(final CTRunTrackChangeImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object arg, final Object arg1) {
    // Selector 0 sets the smartTag entry at index arg to arg1 as a CTSmartTagRun. Other values set
    // the bookmarkStart entry to arg1 as a CTBookmark. An arg1 of the wrong type throws
    // ClassCastException.
    switch (this.selector) {
      case 0 -> {
        this.target.setSmartTagArray(((Integer) arg).intValue(), (CTSmartTagRun) arg1);
      }
      default -> {
        this.target.setBookmarkStartArray(((Integer) arg).intValue(), (CTBookmark) arg1);
      }
    }
  }
}
