package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/**
 * Index-based access to a VML group: inserts a new shape or returns a clip path element.
 */
public final class CTGroupShapeFunction implements Function<Object, Object> {
   public final CTGroupImpl target;
   public final int opcode;

   public CTGroupShapeFunction(CTGroupImpl target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public Object apply(Object o) {
      int i = ((Integer)o).intValue();

      // Opcode 0 changes the group by inserting a shape at index i, which shifts later shapes up.
      // Other opcodes only read an existing clip path.
      switch (opcode) {
         case 0:
            return target.insertNewShape(i);
         default:
            return target.getClippathArray(i);
      }
   }
}
