package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

// Selector 0 reads a stroke element by index; any other selector inserts a new textbox at the index.
public final class VmlLineStrokeAccessor implements Function {
  public final int selector;
  public final CTLineImpl target;

  public VmlLineStrokeAccessor(CTLineImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * Only selector 0 reads; every other value, negative included, inserts. Both paths unbox the
   * argument, so it must be a non-null Integer.
   */
  @Override
  public final Object apply(Object indexObj) {
    switch (selector) {
      case 0:
        int index = ((Integer) indexObj).intValue();
        return target.getStrokeArray(index);
    }
    return target.insertNewTextbox((Integer) indexObj);
  }
}
