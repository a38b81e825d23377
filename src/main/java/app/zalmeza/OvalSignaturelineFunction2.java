/*
 * Maps an Integer index to a child of a VML oval. Kind 0 inserts a new signatureline at that
 * position and returns it. Any other kind returns the existing path child there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalSignaturelineFunction2 implements Function {
  
  public final int kind;
  public final CTOvalImpl target;

  public OvalSignaturelineFunction2(CTOvalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object x) {
    switch (kind) {
      case 0:
        return target.insertNewSignatureline(((Integer)x).intValue());
      default:
        return target.getPathArray(((Integer)x).intValue());
    }
  }
}
