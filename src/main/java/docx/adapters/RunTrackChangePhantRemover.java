/*
 * Adapts a CTRunTrackChangeImpl to Consumer, removing the child at a given index; the selector
 * fixed at construction chooses its kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangePhantRemover implements Consumer {
  public final int selector;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangePhantRemover(final CTRunTrackChangeImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object arg) {
    // Selector 0 removes the phant entry at index arg and any other value removes the permEnd
    // entry; the target is changed in place.
    switch (this.selector) {
      case 0 -> {
        this.target.removePhant(((Integer) arg).intValue());
      }
      default -> {
        this.target.removePermEnd(((Integer) arg).intValue());
      }
    }
  }
}
