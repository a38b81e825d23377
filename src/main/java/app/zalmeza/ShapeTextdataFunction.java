/*
 * Wraps a VML shape as a Function taking an Integer position. Kind 0 reads the textdata child
 * found there. Any other kind inserts new handles at that position and returns the created
 * element.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeTextdataFunction implements Function {
  
  public final int kind;
  public final CTShapeImpl target;

  public ShapeTextdataFunction(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getTextdataArray(((Integer)x).intValue());
      default:
        return target.insertNewHandles(((Integer)x).intValue());
    }
  }
}
