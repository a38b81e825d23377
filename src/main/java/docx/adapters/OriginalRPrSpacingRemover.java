/*
 * Adapts a CTRPrOriginalImpl to Consumer, so that one indexed removal, chosen by the selector
 * fixed at construction, can be run as a callback.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class OriginalRPrSpacingRemover implements Consumer {
  public final int selector;

  public final CTRPrOriginalImpl target;

  public OriginalRPrSpacingRemover(final CTRPrOriginalImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object arg) {
    // Selector 0 removes the spacing entry at index arg and every other value removes the rtl
    // entry, so indexes past arg refer to different elements afterwards.
    switch (this.selector) {
      case 0 -> {
        this.target.removeSpacing(((Integer) arg).intValue());
      }
      default -> {
        this.target.removeRtl(((Integer) arg).intValue());
      }
    }
  }
}
