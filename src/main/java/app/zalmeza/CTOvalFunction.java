package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

/**
 * Index-based access to a VML oval: returns a client data element or inserts a new anchor lock.
 */
public final class CTOvalFunction implements Function<Object, Object> {
   public final CTOvalImpl target;
   public final int opcode;

   public CTOvalFunction(CTOvalImpl target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public Object apply(Object o) {
      int i = ((Integer)o).intValue();

      // Opcode 0 only reads existing client data. Other opcodes change the oval by inserting an
      // anchor lock at index i, which shifts later locks up.
      switch (opcode) {
         case 0:
            return target.getClientDataArray(i);
         default:
            return target.insertNewAnchorlock(i);
      }
   }
}
