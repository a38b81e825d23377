/*
 * Serves as a Function over a VML rounded rectangle. Kind 0 returns the path child at the Integer
 * index given. Other kinds insert a new shadow child at that index and return it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectPathFunction implements Function {
  
  public final int kind;
  public final CTRoundRectImpl target;

  public RoundRectPathFunction(CTRoundRectImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getPathArray(((Integer)x).intValue());
      default:
        return target.insertNewShadow(((Integer)x).intValue());
    }
  }
}
