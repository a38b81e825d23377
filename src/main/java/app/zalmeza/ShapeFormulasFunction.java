/*
 * Looks up or creates a child of a VML shape from an Integer position. Kind 0 returns the formulas
 * child at that position. Every other kind inserts and returns a new iscomment child there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFormulasFunction implements Function {
  
  public final int kind;
  public final CTShapeImpl target;

  public ShapeFormulasFunction(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getFormulasArray(((Integer)x).intValue());
      default:
        return target.insertNewIscomment(((Integer)x).intValue());
    }
  }
}
