/*
 * Wraps a CTSdtContentBlockImpl so that one of two index-taking calls, fixed by the selector, can
 * be passed around as a Function.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class BlockSdtFunction implements Function {
  public final int selector;

  public final CTSdtContentBlockImpl target;

  public BlockSdtFunction(final CTSdtContentBlockImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object arg) {
    // Selector 0 reads the tbl entry at index arg; every other value inserts a new bookmarkEnd
    // there and returns it.
    return switch (this.selector) {
      case 0 -> this.target.getTblArray(((Integer) arg).intValue());
      default -> this.target.insertNewBookmarkEnd(((Integer) arg).intValue());
    };
  }
}
