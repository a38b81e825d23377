package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Sets an element of one of the target's arrays at the given index; the selector picks the array.
 */
public final class RPrArraySetter implements BiConsumer {
  public final CTRPrOriginalImpl target; public final int selector;

  public RPrArraySetter(CTRPrOriginalImpl target, int selector) {
    this.target = target;
    this.selector = selector;
  }

  @Override
  public void accept(Object index, Object value) {
    // Selector 0 writes the caps array and any other value the w array. A null index throws
    // NullPointerException; a mistyped value throws ClassCastException.
    switch (selector) {
      case 0 -> target.setCapsArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) value);
      default -> target.setWArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale) value);
    }
  }
}
