/*
 * Adapts a CTParaRPrImpl to Consumer, removing one indexed child whose kind is fixed by the
 * selector given at construction.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRemover2 implements Consumer {
  public final int selector;

  public final CTParaRPrImpl target;

  public ParaRPrRemover2(final CTParaRPrImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object arg) {
    // Selector 0 removes the outline entry at index arg and other values remove the szCs entry;
    // arg is unboxed, so a null argument throws NullPointerException.
    switch (this.selector) {
      case 0 -> {
        this.target.removeOutline(((Integer) arg).intValue());
      }
      default -> {
        this.target.removeSzCs(((Integer) arg).intValue());
      }
    }
  }
}
