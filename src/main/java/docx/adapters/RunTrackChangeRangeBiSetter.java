/*
 * Adapts a CTRunTrackChangeImpl to BiConsumer, so that setting one indexed child to a supplied
 * value, its kind fixed by the selector, can be passed as a callback.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRangeBiSetter implements BiConsumer {
  public final int selector;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeRangeBiSetter(final CTRunTrackChangeImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object arg, final Object arg1) {
    // Selector 0 stores arg1 as a CTMarkup in customXmlDelRangeEnd at index arg. Other values
    // store it as a CTTrackChange in customXmlMoveToRangeStart. An arg1 of the wrong type throws
    // ClassCastException.
    switch (this.selector) {
      case 0 -> {
        this.target.setCustomXmlDelRangeEndArray(((Integer) arg).intValue(), (CTMarkup) arg1);
      }
      default -> {
        this.target.setCustomXmlMoveToRangeStartArray(((Integer) arg).intValue(), (CTTrackChange) arg1);
      }
    }
  }
}
