package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

// Selector 0 reads an extrusion element by index; any other selector inserts new formulas at the index.
public final class VmlOvalExtrusionAccessor implements Function {
  public final int selector;
  public final CTOvalImpl target;

  public VmlOvalExtrusionAccessor(CTOvalImpl target, int selector) {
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
        return target.getExtrusionArray(index);
    }
    return target.insertNewFormulas((Integer) indexObj);
  }
}
