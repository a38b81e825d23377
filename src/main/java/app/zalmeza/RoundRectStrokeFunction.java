/*
 * Converts an Integer index into a child of a VML rounded rectangle. When kind is 0 it fetches the
 * stroke child at that place. Otherwise it inserts a fresh bordertop child there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectStrokeFunction implements Function {
  
  public final int kind;
  public final CTRoundRectImpl target;

  public RoundRectStrokeFunction(CTRoundRectImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getStrokeArray(((Integer)x).intValue());
      default:
        return target.insertNewBordertop(((Integer)x).intValue());
    }
  }
}
