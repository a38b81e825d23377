/*
 * Adapts a CTParaRPrOriginalImpl to Consumer, so that removing one indexed child, chosen by a
 * fixed selector, can be passed as a callback.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class OriginalRPrRemover implements Consumer {
  public final int selector;

  public final CTParaRPrOriginalImpl target;

  public OriginalRPrRemover(final CTParaRPrOriginalImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object arg) {
    // Selector 0 removes the iCs entry at index arg and any other value removes the sz entry; each
    // call changes the target in place.
    switch (this.selector) {
      case 0 -> {
        this.target.removeICs(((Integer) arg).intValue());
      }
      default -> {
        this.target.removeSz(((Integer) arg).intValue());
      }
    }
  }
}
