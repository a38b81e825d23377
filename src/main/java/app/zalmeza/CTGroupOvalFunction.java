package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/** Index-based access to a VML group: returns an oval element or inserts a new line. */
public final class CTGroupOvalFunction implements Function<Object, Object> {
   public final CTGroupImpl target;
   public final int opcode;

   public CTGroupOvalFunction(CTGroupImpl target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public Object apply(Object o) {
      int i = ((Integer)o).intValue();

      // Opcode 0 only reads an existing oval. Other opcodes change the group by inserting a line
      // at index i, which shifts later lines up.
      switch (opcode) {
         case 0:
            return target.getOvalArray(i);
         default:
            return target.insertNewLine(i);
      }
   }
}
