/*
 * Applies an Integer position to a VML oval. With kind 0 it returns the skew child found there.
 * Any other kind, including negatives, inserts and returns a new textpath child at that spot.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalSkewFunction2 implements Function {
  
  public final int kind;
  public final CTOvalImpl target;

  public OvalSkewFunction2(CTOvalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getSkewArray(((Integer)x).intValue());
      default:
        return target.insertNewTextpath(((Integer)x).intValue());
    }
  }
}
