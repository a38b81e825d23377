/*
 * Applies an Integer index to a VML shape. Kind 0 returns the signatureline child at that
 * position. All other kinds, negatives included, insert a new borderright child at the same
 * position and return it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeSignaturelineFunction implements Function {
  
  public final int kind;
  public final CTShapeImpl target;

  public ShapeSignaturelineFunction(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getSignaturelineArray(((Integer)x).intValue());
      default:
        return target.insertNewBorderright(((Integer)x).intValue());
    }
  }
}
