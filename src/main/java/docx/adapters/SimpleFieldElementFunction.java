package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Inserts or gets an array element of the target at the given index; the selector picks the operation.
 */
public final class SimpleFieldElementFunction implements Function {
  public final CTSimpleFieldImpl target; public final int selector;

  public SimpleFieldElementFunction(CTSimpleFieldImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public Object apply(Object index) {
    // Here the order is reversed: selector 0 inserts a new proof error at index. Any other value
    // reads the perm end already at index.
    return switch (selector) {
      case 0 -> target.insertNewProofErr((Integer) index);
      default -> target.getPermEndArray(((Integer) index).intValue());
    };
  }
}
