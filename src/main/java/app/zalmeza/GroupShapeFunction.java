/*
 * Turns a VML group element into a Function of an Integer index. Kind 0 returns the shape child at
 * that position. Any other kind inserts a new borderright child there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShapeFunction implements Function {
  
  public final int kind;
  public final CTGroupImpl target;

  public GroupShapeFunction(CTGroupImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getShapeArray(((Integer)x).intValue());
      default:
        return target.insertNewBorderright(((Integer)x).intValue());
    }
  }
}
