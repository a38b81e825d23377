package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Returns the size of one of the target's arrays; the selector picks the array.
 */
public final class RunTrackChangeSizeSupplier implements Supplier {
  public final CTRunTrackChangeImpl target; public final int selector;

  public RunTrackChangeSizeSupplier(CTRunTrackChangeImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object get() {
    // Selector 0 counts the perm start array. Every other value, negatives included, counts the
    // bar array; counts are boxed Integers.
    return switch (selector) {
      case 0 -> target.sizeOfPermStartArray();
      default -> target.sizeOfBarArray();
    };
  }
}
