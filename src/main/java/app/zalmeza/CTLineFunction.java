package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

/**
 * Index-based access to a VML line: inserts a new bottom border or returns a skew element.
 */
public final class CTLineFunction implements Function<Object, Object> {
   public final CTLineImpl target;
   public final int opcode;

   public CTLineFunction(CTLineImpl target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public Object apply(Object o) {
      int i = ((Integer)o).intValue();

      // Opcode 0 changes the line by inserting a bottom border at index i, which shifts later
      // borders up. Other opcodes only read an existing skew.
      switch (opcode) {
         case 0:
            return target.insertNewBorderbottom(i);
         default:
            return target.getSkewArray(i);
      }
   }
}
