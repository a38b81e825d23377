package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/** Index-based access to a VML group: returns an image element or inserts new client data. */
public final class CTGroupImageFunction implements Function<Object, Object> {
   public final CTGroupImpl target;
   public final int opcode;

   public CTGroupImageFunction(CTGroupImpl target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public Object apply(Object o) {
      int i = ((Integer)o).intValue();

      // Opcode 0 only reads an existing image. Other opcodes insert client data at index i, which
      // shifts later client data up.
      switch (opcode) {
         case 0:
            return target.getImageArray(i);
         default:
            return target.insertNewClientData(i);
      }
   }
}
