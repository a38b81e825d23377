package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/** Index-based access to a VML group: returns a client data element or inserts a new stroke. */
public final class CTGroupStrokeFunction implements Function<Object, Object> {
   public final CTGroupImpl target;
   public final int opcode;

   public CTGroupStrokeFunction(CTGroupImpl target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public Object apply(Object o) {
      int i = ((Integer)o).intValue();

      // Opcode 0 only reads existing client data. Other opcodes change the group by inserting a
      // stroke at index i, which shifts later strokes up.
      switch (opcode) {
         case 0:
            return target.getClientDataArray(i);
         default:
            return target.insertNewStroke(i);
      }
   }
}
