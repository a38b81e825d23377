/*
 * Turns a VML shape into a Function of an Integer index. For kind 0 it returns the imagedata child
 * at that index. For any other kind it inserts a new ink child there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeImagedataFunction implements Function {
  
  public final int kind;
  public final CTShapeImpl target;

  public ShapeImagedataFunction(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getImagedataArray(((Integer)x).intValue());
      default:
        return target.insertNewInk(((Integer)x).intValue());
    }
  }
}
