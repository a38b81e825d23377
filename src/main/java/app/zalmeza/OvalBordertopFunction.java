/*
 * Wraps a VML oval as an index-taking Function. Kind 0 reads the bordertop child at the given
 * Integer position. Every other kind inserts a new imagedata child at that position and returns
 * it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalBordertopFunction implements Function {
  
  public final int kind;
  public final CTOvalImpl target;

  public OvalBordertopFunction(CTOvalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.getBordertopArray(((Integer)x).intValue());
      default:
        return target.insertNewImagedata(((Integer)x).intValue());
    }
  }
}
