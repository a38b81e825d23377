/*
 * Gives a VML shape a Function form keyed by Integer index. Kind 0 returns the existing fill child
 * at that position. Any other kind inserts a new clippath there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFillFunction implements Function {
  
  public final int kind;
  public final CTShapeImpl target;

  public ShapeFillFunction(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getFillArray(((Integer)x).intValue());
      default:
        return target.insertNewClippath(((Integer)x).intValue());
    }
  }
}
