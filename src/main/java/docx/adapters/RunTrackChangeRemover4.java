/*
 * Adapts a CTRunTrackChangeImpl to Consumer, removing one indexed child whose kind is fixed by the
 * selector given at construction.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover4 implements Consumer {
  public final int selector;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeRemover4(final CTRunTrackChangeImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object arg) {
    // Selector 0 removes the rad entry at index arg and any other value removes the dir entry; a
    // null arg throws NullPointerException on unboxing.
    switch (this.selector) {
      case 0 -> {
        this.target.removeRad(((Integer) arg).intValue());
      }
      default -> {
        this.target.removeDir(((Integer) arg).intValue());
      }
    }
  }
}
